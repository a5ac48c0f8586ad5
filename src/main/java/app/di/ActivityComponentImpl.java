package app.di;

import android.app.Application;

import app.database.AppDatabase;
import app.database.ModelDatabase;
import app.game.ui.MainActivityInjector;

/**
 * Hilt's generated activity component: the entry point of the default view-model factory. The
 * singleton component is the application's one database.
 */
public final class ActivityComponentImpl implements l6.a_2, MainActivityInjector {
    private static Application databaseApplication;
    private static AppDatabase database;
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(Application application, Object retainedComponent) {
        synchronized (ActivityComponentImpl.class) {
            if (databaseApplication != application) {
                database = new AppDatabase(new ModelDatabase(application));
                databaseApplication = application;
            }
        }
        this.singletonComponent = database;
        this.retainedComponent = retainedComponent;
    }
}
