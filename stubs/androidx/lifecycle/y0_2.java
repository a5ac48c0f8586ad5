// Stand-in for androidx.lifecycle: ViewModelProvider.Factory (a = create from a class).
package androidx.lifecycle;

public interface y0_2 {
    Object a(Class modelClass);
}
