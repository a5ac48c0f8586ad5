// Stand-in for Hilt: ActivityComponentManager (v = the retained manager, c = the activity's
// component, the app's generated ActivityComponentImpl, made once).
package m6;

public final class b_2 implements o6.b_2 {
    public final f_2 v;
    private final android.app.Activity activity;
    private Object component;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
        this.v = new f_2((c.o_2) activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            component = new app.di.ActivityComponentImpl(activity.getApplication(), v);
        }
        return component;
    }
}
