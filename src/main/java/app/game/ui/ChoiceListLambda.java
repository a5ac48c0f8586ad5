/*
 * Captures every argument of CounterUtils.choiceList at construction and replays them unchanged
 * when h() is called, taking the composer from its first argument and ignoring the second.
 */
package app.game.ui;

import app.counter.CounterUtils;

import java.util.List;

/** Restarts the choice list composable with its captured arguments. */
public final class ChoiceListLambda extends i7.h_2 implements h7.e_2 {
  public final float width;
  public final int selectedIndex;
  public final List items;
  public final h7.e_2 itemContent;
  public final float spacing;
  public final int columns;
  public final boolean enabled;
  public final h7.c_2 onSelect;
  public final h7.a_2 onDismiss;
  /**
   * Only changed is altered on the way out, with its lowest bit forced on (0 becomes 1); defaults
   * is passed exactly as stored.
   */
  public final int changed;
  public final int defaults;

  public ChoiceListLambda(float width, int selectedIndex, List items, h7.e_2 itemContent, float spacing, int columns,
      boolean enabled, h7.c_2 onSelect, h7.a_2 onDismiss, int changed, int defaults) {
    super(2);
    this.width = width;
    this.selectedIndex = selectedIndex;
    this.items = items;
    this.itemContent = itemContent;
    this.spacing = spacing;
    this.columns = columns;
    this.enabled = enabled;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object h(Object o, Object o1) {
    m0.m_2 composer = (m0.m_2) o;
    // Argument order must match CounterUtils.choiceList exactly, because width and spacing are
    // both floats and a swap would still type-check.
    CounterUtils.choiceList(width, selectedIndex, items, itemContent, spacing, columns, enabled, onSelect, onDismiss,
        composer, m0.t_2.n(changed | 1), defaults);
    return y6.j_2.a;
  }
}
