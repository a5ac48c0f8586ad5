// Stand-in for kotlinx.coroutines: Job under its R name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends context.Completion {
    void cancel(CancellationException cause);
}
