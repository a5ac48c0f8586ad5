// Stand-in for Compose runtime: the scope endRestartGroup returns; it keeps the block it is given.
package runtime;

public final class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
