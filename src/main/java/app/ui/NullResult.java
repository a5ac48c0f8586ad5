/*
 * Zero-argument function that returns null; its shared instance serves as a default callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullResult extends Lambda implements Function0 {
    public static final NullResult NULL_CALLBACK = new NullResult(0);

  @Override
  public final Object invoke() {
    return null;
  }

    /**
     * The argument is the arity passed to Lambda; the shared instance uses 0.
     */
    public NullResult(int arg1) {
        super(arg1);
    }
}
