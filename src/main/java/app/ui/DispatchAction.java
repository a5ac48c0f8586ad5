/*
 * Wraps one of three state changes as a zero-argument function. Kind 0 sets a callback's enabled
 * flag and then invokes its callback if one is set. Kind 1 clears focus on a compose view when the
 * flag is true and requests focus otherwise. Other kinds set a mutable Boolean state to false, but
 * only when the flag is false. invoke runs the change and returns Unit, so the object can be used
 * wherever a Function0 is expected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.AndroidComposeView;

import runtime.MutableState;

public final class DispatchAction extends Lambda implements Function0 {
  public final int kind;
  public final boolean flag;
  public final Object target;

  public DispatchAction(int kind, Object target, boolean flag) {
    super(0);
    this.kind = kind;
    this.flag = flag;
    this.target = target;
  }

  public final void run() {
    switch (this.kind) {
      case 0:
        EnabledCallback callback = (EnabledCallback) this.target;
        callback.enabled = this.flag;
        Function0 function0 = callback.callback;
        if (function0 != null) {
          function0.invoke();
        }
        break;
      case 1:
        AndroidComposeView drawContextTest = (AndroidComposeView) this.target;
        if (this.flag) {
          drawContextTest.clearFocus();
        } else {
          drawContextTest.requestFocus();
        }
        break;
      default:
        if (!this.flag) {
          ((MutableState) this.target).setValue(Boolean.FALSE);
        }
        break;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        run();
        return unit;
      case 1:
        run();
        return unit;
      default:
        run();
        return unit;
    }
  }

    /**
     * Shortcut for kind 0: it takes the callback whose enabled flag should be set.
     */
    public DispatchAction(EnabledCallback draggableState, boolean z) {
        super(0);
        this.kind = 0;
        this.target = draggableState;
        this.flag = z;
    }
}
