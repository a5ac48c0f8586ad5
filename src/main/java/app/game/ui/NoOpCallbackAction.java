/*
 * Shared action whose d() has no effect and returns y6.j_2.a; use INSTANCE instead of new copies.
 */
package app.game.ui;

public final class NoOpCallbackAction extends i7.h_2 implements h7.a_2 {
  public static final NoOpCallbackAction INSTANCE = new NoOpCallbackAction(0);

  @Override
  public final Object d() {
    return y6.j_2.a;
  }

  public NoOpCallbackAction(int arity) {
    super(arity);
  }
}
