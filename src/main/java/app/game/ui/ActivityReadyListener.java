/*
 * Listener that performs one-time setup for the activity it wraps, guarded by that activity's
 * injected flag.
 */
package app.game.ui;

import eizu.soroban.ui.MainActivity;

public final class ActivityReadyListener implements e.b_2 {
  public final InjectedComponentActivity activity;

  public ActivityReadyListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    InjectedComponentActivity activity = this.activity;
    // The flag is set before any work, so second and later calls to a() do nothing.
    if (!activity.injected) {
      activity.injected = true;
      // Resolves the activity's injector; no members are injected here
      MainActivityInjector injector = (MainActivityInjector) activity.c();
      MainActivity mainActivity = (MainActivity) activity;
    }
  }
}
