// Stand-in for kotlinx.coroutines: SendChannel (m = trySend), only named by u.j_2 kind 6.
package t7;

public interface g {
    Object m(Object element);
}
