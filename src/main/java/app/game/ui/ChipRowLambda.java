/*
 * Keeps the chip row's arguments and, when h() is called, passes them back to
 * CounterUtils.chipRow, taking the composer from the first argument and ignoring the second.
 */
package app.game.ui;

import app.counter.CounterUtils;

/** Restarts the chip row composable with its captured arguments. */
public final class ChipRowLambda extends i7.h_2 implements h7.e_2 {
  public final v3.t_2 config;
  public final int count;
  public final int selected;
  public final int limit;
  public final int changed;

  public ChipRowLambda(v3.t_2 config, int count, int selected, int limit, int changed) {
    super(2);
    this.config = config;
    this.count = count;
    this.selected = selected;
    this.limit = limit;
    this.changed = changed;
  }

  @Override
  public final Object h(Object o, Object o1) {
    m0.m_2 composer = (m0.m_2) o;
    // changed goes on with its lowest bit set, so 4 becomes 5 and 5 stays 5.
    CounterUtils.chipRow(config, count, selected, limit, composer, m0.t_2.n(changed | 1));
    return y6.j_2.a;
  }
}
