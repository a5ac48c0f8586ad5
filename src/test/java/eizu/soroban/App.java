package eizu.soroban;

import androidx.compose.ui.node.LayoutNode;

import eizu.soroban.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** MainActivity started as a user starts it. */
final class App extends Screen {
    final ActivityController<MainActivity> controller;

    App() {
        this(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private App(ActivityController<MainActivity> controller) {
        super(controller.get().composeView());
        this.controller = controller;
    }

    /** The home grid's tiles: clickable boxes over the title, each game card and the soroban. */
    List<LayoutNode> tiles() {
        List<LayoutNode> all = new ArrayList<>();
        view.root.clickables(all);
        all.removeIf(node -> !node.kind.equals("Box") || !node.children.isEmpty());
        return all;
    }

    String lastScreen() {
        return prefs.AppPrefs.getString(controller.get(), "last_screen");
    }
}
