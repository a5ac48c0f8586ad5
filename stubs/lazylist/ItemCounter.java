// Stand-in for Compose foundation: a lazy layout's item count.
package lazylist;

public interface ItemCounter {
    int itemCount();
}
