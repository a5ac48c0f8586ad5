/*
 * One class backs many zero-argument actions on a single m0.g1_2 state, each selected by kind. d
 * runs run for every kind except 3, which returns 1 minus the state's float value and leaves the
 * state unchanged; all other kinds return y6.j_2.a. run toggles Booleans, sets fixed Boolean or
 * String values, or steps numbers within bounds, so the state's value type has to fit the chosen
 * kind.
 */
package app.game.ui;

import app.game.util.StateUtils;

public final class StateChangeAction extends i7.h_2 implements h7.a_2 {
    public final int kind;

    public final void run() {
        // step is the whole-number step that kinds 4 and 5 use outside their fractional ranges.
        double step = 1.0;
        m0.g1_2 state = this.state;
        switch (kind) {
            case 0: {
                state.setValue(!(boolean) state.getValue());
                break;
            }
            case 1: {
                state.setValue(!(boolean) state.getValue());
                break;
            }
            case 2: {
                state.setValue("start");
                break;
            }
            // Kind 4 subtracts nothing when the value is exactly 0.1 or lies from 0.2 to 1.0, and
            // subtracts 1.0 otherwise. So 3.0 becomes 2.0, while 1.0 and 0.5 stay put. The tests
            // are exact double comparisons.
            case 4: {
                double value = StateUtils.readDouble(state);
                double delta = value == 0.1 || (0.2 <= value && value <= 1.0) ? 0.0 : step;
                state.setValue(((Number) state.getValue()).doubleValue() - delta);
                break;
            }
            // Kind 5 adds 0.1 from 0.1 to 0.9 and 1.0 elsewhere: 0.5 becomes 0.6, 1.0 becomes 2.0
            // and 0.05 becomes 1.05.
            case 5: {
                double value = StateUtils.readDouble(state);
                double delta = 0.1 <= value && value <= 0.9 ? 0.1 : step;
                state.setValue(((Number) state.getValue()).doubleValue() + delta);
                break;
            }
            // Kinds 6 and 8 call k2.h_2.A with -1 only while the int value is above 1. Kind 6
            // reads the value through StateUtils.readInt and kind 8 through intValue.
            case 6: {
                if (StateUtils.readInt(state) > 1) {
                    k2.h_2.A((Number) state.getValue(), -1, state);
                }
                break;
            }
            // Kind 7 stores a boxed Integer one above what readInt returns.
            case 7: {
                state.setValue(StateUtils.readInt(state) + 1);
                break;
            }
            case 8: {
                int value = ((Number) state.getValue()).intValue();
                if (value > 1) {
                    k2.h_2.A((Number) state.getValue(), -1, state);
                }
                break;
            }
            // Kind 9 calls k2.h_2.A with +1 only while the value is below 5; kinds 10 and 19 call
            // it with no bound.
            case 9: {
                int value = ((Number) state.getValue()).intValue();
                if (value < 5) {
                    k2.h_2.A((Number) state.getValue(), +1, state);
                }
                break;
            }
            case 10: {
                k2.h_2.A((Number) state.getValue(), +1, state);
                break;
            }
            case 11: {
                state.setValue(false);
                break;
            }
            case 12: {
                state.setValue(!(boolean) state.getValue());
                break;
            }
            case 13: {
                state.setValue(true);
                break;
            }
            case 14: {
                state.setValue(true);
                break;
            }
            case 15: {
                state.setValue(true);
                break;
            }
            case 16: {
                state.setValue(false);
                break;
            }
            case 17: {
                state.setValue(false);
                break;
            }
            case 18: {
                state.setValue(true);
                break;
            }
            case 19: {
                k2.h_2.A((Number) state.getValue(), +1, state);
                break;
            }
            // Kind 3 would land here and set false, but d returns before reaching run for kind 3.
            default: {
                state.setValue(false);
                break;
            }
        }
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                run();
                break;
            }
            case 1: {
                run();
                break;
            }
            case 2: {
                run();
                break;
            }
            // Returns a Float rather than y6.j_2.a, so for this kind the state must hold a Number.
            case 3: {
                return 1 - ((Number) this.state.getValue()).floatValue();
            }
            case 4: {
                run();
                break;
            }
            case 5: {
                run();
                break;
            }
            case 6: {
                run();
                break;
            }
            case 7: {
                run();
                break;
            }
            case 8: {
                run();
                break;
            }
            case 9: {
                run();
                break;
            }
            case 10: {
                run();
                break;
            }
            case 11: {
                run();
                break;
            }
            case 12: {
                run();
                break;
            }
            case 13: {
                run();
                break;
            }
            case 14: {
                run();
                break;
            }
            case 15: {
                run();
                break;
            }
            case 16: {
                run();
                break;
            }
            case 17: {
                run();
                break;
            }
            case 18: {
                run();
                break;
            }
            case 19: {
                run();
                break;
            }
            default: {
                run();
                break;
            }
        }
        return y6.j_2.a;
    }

    public StateChangeAction(m0.g1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final m0.g1_2 state;
}
