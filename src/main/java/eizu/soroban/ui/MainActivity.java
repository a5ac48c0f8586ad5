package eizu.soroban.ui;

import android.os.Bundle;

import app.game.ui.InjectedComponentActivity;

/**
 * The start: its content is u.j_2 kind 13, which sets up dark mode, the last screen, edge-to-edge
 * and the theme around the root screen.
 */
public final class MainActivity extends InjectedComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new u0.b_2(-1264591470, new u.j_2(13, this), true));
    }
}
