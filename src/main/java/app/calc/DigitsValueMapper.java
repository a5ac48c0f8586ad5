/*
 * Turns a list of digits into one integer by place value. d() returns mapDigits(), which reverses
 * the list so the last element becomes the ones place, multiplies each element by ten to the power
 * of its position, and sums the products. The kind field picks a switch branch in both methods,
 * but every branch runs the same steps, so kind never changes the result. The list is read on each
 * call, so later edits to values show up in the next result.
 */
package app.calc;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class DigitsValueMapper extends i7.h_2 implements h7.a_2 {
    public final int kind;
    /**
     * Elements are cast to Number and read with intValue(), so each must be non-null and numeric.
     * Nothing limits them to 0 to 9.
     */
    public final w0.u_2 values;

    public DigitsValueMapper(w0.u_2 values, int kind) {
        super(0);
        this.kind = kind;
        this.values = values;
    }

    /**
     * Example: values [1, 2, 3] reversed is [3, 2, 1], giving 3*1 + 2*10 + 1*100 = 123. With [12,
     * 3] the result is 3 + 120 = 123, because no element is range-checked. An empty list gives a
     * sum of 0.
     */
    public final Integer mapDigits() {
        int sum;
        switch (this.kind) {
            case 0: {
                Iterable digits = (Iterable) CollectionsKt.reversed(this.values);
                ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(digits, 10));
                int position = 0;
                for (Object digit : digits) {
                    int next = position + 1;
                    // position counts up from 0 and turns negative only if the int increment
                    // wraps. In that case the loop throws rather than use a negative power.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Math.pow returns a double that is cast to int. From position 10 on, the
                    // power exceeds the int range and the cast clamps it to Integer.MAX_VALUE,
                    // while the int product and the sum wrap on overflow.
                    scaled.add(Integer.valueOf(((Number) digit).intValue() * ((int) Math.pow(10.0d, position))));
                    position = next;
                }
                sum = CollectionsKt.sumOfInt(scaled);
                break;
            }
            case 1: {
                Iterable digits = (Iterable) CollectionsKt.reversed(this.values);
                ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(digits, 10));
                int position = 0;
                for (Object digit : digits) {
                    int next = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    scaled.add(Integer.valueOf(((Number) digit).intValue() * ((int) Math.pow(10.0d, position))));
                    position = next;
                }
                sum = CollectionsKt.sumOfInt(scaled);
                break;
            }
            case 2: {
                Iterable digits = (Iterable) CollectionsKt.reversed(this.values);
                ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(digits, 10));
                int position = 0;
                for (Object digit : digits) {
                    int next = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    scaled.add(Integer.valueOf(((Number) digit).intValue() * ((int) Math.pow(10.0d, position))));
                    position = next;
                }
                sum = CollectionsKt.sumOfInt(scaled);
                break;
            }
            default: {
                Iterable digits = (Iterable) CollectionsKt.reversed(this.values);
                ArrayList scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(digits, 10));
                int position = 0;
                for (Object digit : digits) {
                    int next = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    scaled.add(Integer.valueOf(((Number) digit).intValue() * ((int) Math.pow(10.0d, position))));
                    position = next;
                }
                sum = CollectionsKt.sumOfInt(scaled);
                break;
            }
        }
        return sum;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return mapDigits();
            case 1:
                return mapDigits();
            case 2:
                return mapDigits();
            default:
                return mapDigits();
        }
    }
}
