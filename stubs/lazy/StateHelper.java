// Stand-in for Compose foundation: a lazy layout's item provider.
package lazy;

public interface StateHelper {
}
