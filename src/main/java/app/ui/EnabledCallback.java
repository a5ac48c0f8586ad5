/*
 * Toggle callback whose run reads the current function from a state and invokes it, so each run
 * uses whatever function the state holds at that moment.
 */
package app.ui;

import activity.ToggleCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;
import runtime.StateSource;

public final class EnabledCallback extends ToggleCallback {
    public final StateSource callbackState;

  public EnabledCallback(MutableState state, boolean z) {
    super(z);
    this.callbackState = state;
  }

  @Override
  public final void run() {
    ((Function0) this.callbackState.getValue()).invoke();
  }
}
