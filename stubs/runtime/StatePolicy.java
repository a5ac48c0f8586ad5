// Stand-in for Compose runtime: structuralEqualityPolicy under a second R name.
package runtime;

public class StatePolicy extends EqualityPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();
}
