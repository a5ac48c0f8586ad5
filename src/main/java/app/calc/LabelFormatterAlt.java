/*
 * Coroutine body that, when run, writes the first count characters of text into output. a copies
 * text, count and output into a new instance for the given continuation, and h does that and then
 * runs q.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;
import kotlin.text.StringsKt;

public final class LabelFormatterAlt extends d7.i_2 implements h7.e_2 {
        
        public final String text;
        public final int count;
        public final m0.g1_2 output;

        public LabelFormatterAlt(String text, int count, m0.g1_2 output, b7.e_2 continuation) {
            super(2, continuation);
            this.text = text;
            this.count = count;
            this.output = output;
        }

        @java.lang.Override
        public final b7.e_2 a(java.lang.Object obj, b7.e_2 continuation) {
            return new LabelFormatterAlt(this.text, this.count, this.output, continuation);
        }

        @java.lang.Override
        public final java.lang.Object h(java.lang.Object obj, java.lang.Object obj2) {
            return ((LabelFormatterAlt) a((r7.y_2) obj, (b7.e_2) obj2)).q(y6.j_2.a);
        }

        @java.lang.Override
        public final java.lang.Object q(java.lang.Object obj) {
            jq0.s(obj);
            // StringsKt.take returns the whole string when count exceeds its length: ("42", 5)
            // writes "42" and ("12345", 3) writes "123". A negative count throws
            // IllegalArgumentException.
            this.output.setValue(StringsKt.take(this.text, this.count));
            return y6.j_2.a;
        }
    }
