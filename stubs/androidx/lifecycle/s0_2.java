// Stand-in for androidx.lifecycle: SavedStateViewModelFactory; it makes a view model through the
// model's constructor that takes nothing.
package androidx.lifecycle;

public final class s0_2 implements y0_2 {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public s0_2(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Object a(Class modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
