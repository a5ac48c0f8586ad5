// Stand-in for Compose runtime: StateObjectImpl (c = isReadIn).
package w0;

public interface h0_2 {
    boolean c(int readerKind);
}
