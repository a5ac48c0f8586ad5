// Stand-in for kotlinx.coroutines: CoroutineScope under its R name.
package coroutines;

public interface CoroutineScope {
}
