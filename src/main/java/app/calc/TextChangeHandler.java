/*
 * Handles value changes for two MutableState holders, with mode choosing how. Mode 0, and any
 * value other than 1, treats the argument as a String: handle stores it in text and flips the
 * Boolean in flag. Mode 1 treats the argument as an index: it sets text to false and stores a
 * one-letter code for that index in flag.
 */
package app.calc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final MutableState flag;
    public final int mode;
    public final MutableState text;

    public TextChangeHandler(MutableState text, MutableState flag, int mode) {
        super(1);
        this.mode = mode;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                handle((String) arg);
                return unit;
            }

            // In this mode text holds a Boolean and flag holds a String, the reverse of the types
            // handle expects, so the holders given to an instance must match the mode it is built
            // with.
            case 1: {
                Unit unit = Unit.INSTANCE;
                int index = ((Number) arg).intValue();
                text.setValue(Boolean.FALSE);
                String label = "";
                // Index 2 stores "x". An index outside 0 to 3 returns early and leaves flag as it
                // was, although text has already been set to false.
                switch (index) {
                    case 0:
                        label = "p";
                        break;
                    case 1:
                        label = "m";
                        break;
                    case 2:
                        label = "x";
                        break;
                    case 3:
                        label = "d";
                        break;
                    default:
                        return unit;
                }
                flag.setValue(label);
                return unit;
            }

            default: {
                Unit unit = Unit.INSTANCE;
                handle((String) arg);
                return unit;
            }
        }
    }

    public final void handle(String s) {
        MutableState flag;
        MutableState text;
        switch (mode) {
            case 0: {
                // A null s throws a NullPointerException naming it, before any state changes.
                Intrinsics.checkNotNullParameter(s, "it");
                text = this.text;
                text.setValue(s);
                flag = this.flag;
                // Each call flips flag, so two changes in a row leave it where it started; a null
                // flag value throws NullPointerException when unboxed.
                boolean value = ((Boolean) flag.getValue()).booleanValue();
                Boolean newValue = !value;
                flag.setValue(newValue);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                text = this.text;
                text.setValue(s);
                flag = this.flag;
                boolean value = ((Boolean) flag.getValue()).booleanValue();
                flag.setValue(!value);
                break;
            }
        }
    }
}
