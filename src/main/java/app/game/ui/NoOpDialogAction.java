/*
 * Action whose d() does nothing but return y6.j_2.a; INSTANCE is the shared copy.
 */
package app.game.ui;

public final class NoOpDialogAction extends i7.h_2 implements h7.a_2 {
  public static final NoOpDialogAction INSTANCE = new NoOpDialogAction(0);

  @Override
  public final Object d() {
    return y6.j_2.a;
  }

  public NoOpDialogAction(int arity) {
    super(arity);
  }
}
