// Stand-in for Navigation: NavType; it puts an argument's text into a Bundle as its type.
package v3;

public class j0_2 {
    public final String name;

    public j0_2(String name) {
        this.name = name;
    }

    public void put(android.os.Bundle bundle, String key, String value) {
        if (this == p0_2.b) {
            bundle.putInt(key, Integer.parseInt(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
