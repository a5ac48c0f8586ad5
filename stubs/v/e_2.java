// Stand-in for Compose animation: tween (j).
package v;

public final class e_2 {
    private e_2() {
    }

    public static Object j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
