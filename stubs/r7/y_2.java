// Stand-in for kotlinx.coroutines: CoroutineScope under its O name.
package r7;

public interface y_2 extends CoroutineScope {
}
