package counter;

import java.util.ArrayList;
import java.util.Random;

/**
 * The question rows' numbers and the soroban under the name the question game uses.
 */
public abstract class CounterUtils {
    private static final Random random = new Random();

    /** terms random numbers of exactly digits digits each. */
    public static final ArrayList randomRange(int terms, int digits) {
        int low = (int) Math.pow(10, digits - 1);
        ArrayList numbers = new ArrayList(terms);
        for (int i = 0; i < terms; i++) {
            numbers.add(low + random.nextInt(low * 9));
        }
        return numbers;
    }

    public static final void showCounter(boolean input, boolean flagB, boolean flagC, String number, boolean flagD,
            kotlin.jvm.functions.Function0 onClick, config.ConfigHolder config, boolean flagE, kotlin.jvm.functions.Function1 onValue,
            boolean flagF, runtime.ComposerImpl composer, int changed, int defaults) {
        com.google.android.gms.internal.ads.jq0.j(input, flagB, flagC, number, flagD, onClick, config, flagE, onValue,
                flagF, composer, changed, defaults);
    }
}
