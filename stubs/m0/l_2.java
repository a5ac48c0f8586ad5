// Stand-in for Compose runtime: the Composer companion, holding Composer.Empty (s).
package m0;

public final class l_2 {
    public static final a.a_2 s = runtime.ComposerConstants.EMPTY;

    private l_2() {
    }
}
