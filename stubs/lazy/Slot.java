// Stand-in for Compose runtime: a holder cleared when its effect leaves (value).
package lazy;

public final class Slot {
    public Object value;
}
