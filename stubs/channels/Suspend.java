// Stand-in for kotlinx.coroutines: hands an undelivered element to its handler; a failure of the handler is returned.
package channels;

import errors.Failure;

public final class Suspend {
    private Suspend() {
    }

    public static Failure deliver(kotlin.jvm.functions.Function1 handler, Object element, Failure previous) {
        try {
            handler.invoke(element);
            return previous;
        } catch (RuntimeException e) {
            Failure failure = new Failure();
            failure.initCause(e);
            return failure;
        }
    }
}
