/*
 * Stores the twenty values given to the constructor and, when h() runs, replays them into
 * CounterUtils.problemCard, using its first argument as the composer and ignoring the second.
 */
package app.game.ui;

import app.counter.CounterUtils;

/** Restarts the problem card composable with its captured arguments. */
public final class ProblemCardLambda extends i7.h_2 implements h7.e_2 {
  public final float width;
  public final float height;
  public final int count;
  public final int index;
  public final float fontSize;
  public final float padding;
  public final float cornerRadius;
  public final float elevation;
  public final float spacing;
  public final h7.c_2 onSelect;
  public final boolean enabled;
  public final boolean selected;
  public final h7.a_2 onClick;
  public final String title;
  public final int value;
  public final String subtitle;
  public final boolean highlighted;
  /**
   * changed and changed1 are forwarded as separate flag words, and only changed gets its lowest
   * bit set; e.g. changed 6 and changed1 6 go out as 7 and 6.
   */
  public final int changed;
  public final int changed1;
  public final int defaults;

  public ProblemCardLambda(float width, float height, int count, int index, float fontSize, float padding,
      float cornerRadius, float elevation, float spacing, h7.c_2 onSelect, boolean enabled, boolean selected,
      h7.a_2 onClick, String title, int value, String subtitle, boolean highlighted, int changed, int changed1,
      int defaults) {
    super(2);
    this.width = width;
    this.height = height;
    this.count = count;
    this.index = index;
    this.fontSize = fontSize;
    this.padding = padding;
    this.cornerRadius = cornerRadius;
    this.elevation = elevation;
    this.spacing = spacing;
    this.onSelect = onSelect;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
    this.title = title;
    this.value = value;
    this.subtitle = subtitle;
    this.highlighted = highlighted;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object h(Object o, Object o1) {
    m0.m_2 composer = (m0.m_2) o;
    // The nine floats, three of the booleans and two of the ints sit close together in this call,
    // so keep the order identical to CounterUtils.problemCard when editing, because a swapped pair
    // of the same type still type-checks.
    CounterUtils.problemCard(width, height, count, index, fontSize, padding, cornerRadius, elevation, spacing,
        onSelect, enabled, selected, onClick, title, value, subtitle, highlighted, composer,
        m0.t_2.n(changed | 1), m0.t_2.n(changed1), defaults);
    return y6.j_2.a;
  }
}
