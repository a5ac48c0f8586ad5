package app.game.ui;

import i7.Lambda;
import h7.Function0;
import y6.Unit;

/**
 * No-op callback of arity 0; invoke changes nothing and returns Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // h7.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
