// Stand-in for Compose UI: stringResource (H0), read through LocalContext's resources.
package v0;

public final class l_2 {
    private l_2() {
    }

    public static String H0(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer).consume(t1.x0_2.b);
        return context.getResources().getString(id);
    }
}
