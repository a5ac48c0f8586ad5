// Stand-in for Compose UI: the platform HapticFeedback under its O name (a = perform); the one
// class of the haptic object.
package j1;

public final class b_2 extends haptics.DeviceHaptics {
    public b_2(android.view.View view) {
        super(view);
    }

    public void a() {
        launch();
    }
}
