// Stand-in for Compose runtime: Applier under a second R name; every applier is also an m0.d_2.
package runtime;

public interface NodeApplier extends Applier, m0.d_2 {
}
