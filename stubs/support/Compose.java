// Stand-in for Compose runtime: the same calls under their SGS names, and mutableStateListOf.
package support;

public final class Compose extends compose.ComposeRuntime {
    public static state.StringCache mutableStateListOf(Object[] values) {
        state.StringCache list = new state.StringCache();
        java.util.Collections.addAll(list, values);
        return list;
    }
}
