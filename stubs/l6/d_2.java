// Stand-in for Hilt: HiltViewModelFactory. A class among its keys is made by the view-model
// component the builder makes; any other class by the default factory.
package l6;

import java.util.Set;

public final class d_2 implements androidx.lifecycle.y0_2 {
    public final Set keys;
    public final androidx.lifecycle.y0_2 defaultFactory;
    public final app.inject.ViewModelComponentBuilder builder;

    public d_2(Set keys, androidx.lifecycle.y0_2 defaultFactory, app.inject.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public Object a(Class modelClass) {
        if (keys.contains(modelClass.getName())) {
            return builder.create(modelClass.getName());
        }
        return defaultFactory.a(modelClass);
    }
}
