// Stand-in for androidx.activity: EdgeToEdge's per-API implementation (a = setUp): the bars become
// transparent and the content is laid out behind them.
package c;

public class w_2 {
    public void a(n0_2 statusBarStyle, n0_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        window.setDecorFitsSystemWindows(false);
    }
}
