/*
 * Adapts a composer and an integer into a call to Composables.render, using the enabled flag,
 * content function and flags captured at construction.
 */
package app.ui;

import coroutines.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class ComposableInvoker extends Lambda implements Function2 {
  public final boolean enabled;
  public final Function0 content;
  public final int changed;
  public final int defaultFlags;

    public ComposableInvoker(boolean z, Function0 content, int i, int i2) {
        super(2);
        this.enabled = z;
        this.content = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    Number number = (Number) obj2;
    // Sets the lowest bit of the captured change mask before rendering; the integer argument is
    // read but its value is not passed on.
    int i = this.changed | 1;
    number.intValue();
    Composables.render(this.enabled, (Function0) this.content, composer, i, this.defaultFlags);
    return Unit.INSTANCE;
  }
}
