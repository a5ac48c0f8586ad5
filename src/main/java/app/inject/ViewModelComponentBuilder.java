package app.inject;

import app.database.AppDatabase;

import eizu.soroban.ui.mymodel.MyModelViewModel;

/**
 * Hilt's generated view-model component builder; create makes the view model of a key.
 */
public final class ViewModelComponentBuilder {
    public Object singletonComponent;
    public Object retainedComponent;

    public Object create(String className) {
        if (className.equals(MyModelViewModel.class.getName())) {
            return new MyModelViewModel((AppDatabase) singletonComponent);
        }
        throw new IllegalArgumentException("No view model for " + className);
    }
}
