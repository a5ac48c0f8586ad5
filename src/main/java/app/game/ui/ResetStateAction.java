/*
 * Action over the game's state holders whose behaviour is picked by variant. Variant 0 or 1 calls
 * GameScreen.applyAction with every holder. Any other value runs a session reset: display is set
 * to "0", CounterUtils.resetSession is called, countdown is written 3 then 0, entries is cleared
 * and numbers is emptied. The second constructor always selects the reset by fixing variant 2. d()
 * runs perform() for every variant.
 */
package app.game.ui;

import app.counter.CounterUtils;
import app.screen.GameScreen;
import kotlin.collections.CollectionsKt;

public final class ResetStateAction extends i7.h_2 implements h7.a_2 {
  public final int variant;
  public final m0.g1_2 display;
  public final m0.g1_2 countdown;
  public final m0.g1_2 digits;
  public final m0.g1_2 terms;
  public final m0.g1_2 interval;
  public final m0.g1_2 operation;
  public final m0.g1_2 answer;
  public final m0.g1_2 expected;
  public final m0.g1_2 visible;
  public final m0.g1_2 finished;
  public final m0.g1_2 numbers;
  /**
   * These four are typed Object because the constructors store different things in them: m0.g1_2
   * holders in the first, and a w0.u_2, a plain source, an h7.a_2 and a j1.a_2 in the second.
   * perform() casts them back in each branch.
   */
  public final Object entries;
  public final Object source;
  public final Object onDone;
  public final Object handle;

  public ResetStateAction(m0.g1_2 display, m0.g1_2 countdown, m0.g1_2 digits, m0.g1_2 terms, m0.g1_2 interval,
      m0.g1_2 operation, m0.g1_2 answer, m0.g1_2 expected, m0.g1_2 visible, m0.g1_2 finished, m0.g1_2 numbers,
      m0.g1_2 entries, m0.g1_2 source, m0.g1_2 onDone, m0.g1_2 handle, int variant) {
    super(0);
    this.variant = variant;
    this.display = display;
    this.countdown = countdown;
    this.digits = digits;
    this.terms = terms;
    this.interval = interval;
    this.operation = operation;
    this.answer = answer;
    this.expected = expected;
    this.visible = visible;
    this.finished = finished;
    this.numbers = numbers;
    this.entries = entries;
    this.source = source;
    this.onDone = onDone;
    this.handle = handle;
  }

  public final void perform() {
    Object source = this.source;
    Object entries = this.entries;
    Object handle = this.handle;
    Object onDone = this.onDone;
    switch (variant) {
      case 0:
        GameScreen.applyAction(display, countdown, digits, terms, interval, operation, answer, expected, visible,
            finished, numbers, (m0.g1_2) entries, (m0.g1_2) source, (m0.g1_2) onDone, (m0.g1_2) handle);
        return;
      case 1:
        GameScreen.applyAction(display, countdown, digits, terms, interval, operation, answer, expected, visible,
            finished, numbers, (m0.g1_2) entries, (m0.g1_2) source, (m0.g1_2) onDone, (m0.g1_2) handle);
        return;
      default:
        {
          // display is set before resetSession, which also receives display, so any read of it
          // inside that call gets "0".
          display.setValue("0");
          CounterUtils.resetSession(source, (h7.a_2) onDone, (j1.a_2) handle, countdown, digits, display, terms,
              interval, operation, answer, expected, visible, finished);
          // countdown takes two writes in a row, 3 and then 0, so only 0 remains after this step.
          Integer integer = 3;
          countdown.setValue(integer);
          countdown.setValue(0);
          ((w0.u_2) entries).clear();
          // numbers is replaced with an empty list, while entries above is cleared in place.
          numbers.setValue(CollectionsKt.emptyList());
          return;
        }
    }
  }

  @Override
  public final Object d() {
    // Every branch runs perform() and returns y6.j_2.a, so d() itself is the same for all
    // variants.
    y6.j_2 unit = y6.j_2.a;
    switch (variant) {
      case 0:
        perform();
        return unit;
      case 1:
        perform();
        return unit;
      default:
        perform();
        return unit;
    }
  }

  /**
   * Takes the same holders as the first constructor but in a different order, starting with
   * entries, and fixes variant 2; check the order when adding call sites.
   */
  public ResetStateAction(w0.u_2 entries, m0.g1_2 display, Object source, h7.a_2 onDone, j1.a_2 handle,
      m0.g1_2 countdown, m0.g1_2 digits, m0.g1_2 terms, m0.g1_2 interval, m0.g1_2 operation, m0.g1_2 answer,
      m0.g1_2 expected, m0.g1_2 visible, m0.g1_2 finished, m0.g1_2 numbers) {
    super(0);
    this.variant = 2;
    this.entries = entries;
    this.display = display;
    this.source = source;
    this.onDone = onDone;
    this.handle = handle;
    this.countdown = countdown;
    this.digits = digits;
    this.terms = terms;
    this.interval = interval;
    this.operation = operation;
    this.answer = answer;
    this.expected = expected;
    this.visible = visible;
    this.finished = finished;
    this.numbers = numbers;
  }
}
