// Stand-in for Compose UI: the platform HapticFeedback under its SGS name (perform).
package haptics;

public class DeviceHaptics extends input.DefaultLauncher {
    public DeviceHaptics(android.view.View view) {
        super(view);
    }

    public void perform() {
        launch();
    }
}
