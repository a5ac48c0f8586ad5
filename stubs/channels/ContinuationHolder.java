// Stand-in for kotlinx.coroutines: a channel's holder of its undelivered-element handler.
package channels;

public final class ContinuationHolder {
    public kotlin.jvm.functions.Function1 delegate;
}
