// Stand-in for kotlinx.coroutines: CoroutineScope under its M name.
package r7;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
