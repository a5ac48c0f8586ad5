// Stand-in for Compose UI: Dp (s = value; a = equals of two values), ordered by value.
package k2;

public final class e_2 implements Comparable<e_2> {
    public final float s;

    public e_2(float s) {
        this.s = s;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(s, ((e_2) other).s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
