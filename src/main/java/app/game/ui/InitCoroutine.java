/*
 * a() ignores its value argument and returns a fresh instance bound to the new continuation. h()
 * builds that instance and runs q(), which discards its result argument.
 */
package app.game.ui;

// Corrutina sin trabajo: solo devuelve Unit.
public final class InitCoroutine extends d7.i_2 implements h7.e_2 {
    public InitCoroutine(int arity, b7.e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final b7.e_2 a(Object value, b7.e_2 continuation) {
        return new InitCoroutine(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((InitCoroutine) a(scope, (b7.e_2) continuation)).q(y6.j_2.a);
    }

    @Override
    public final Object q(Object result) {
        return y6.j_2.a;
    }
}
