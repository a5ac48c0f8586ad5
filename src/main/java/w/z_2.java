package w;

/**
 * The auto mode's frame around a game: the progress towards the next digit, answerCount / 10
 * (ConstantLambda.TENTH_SUPPLIER), above the game.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(v3.f0_2 navController, u0.b_2 content, m0.r_2 composer) {
        float progress = (Float) app.game.ui.ConstantLambda.TENTH_SUPPLIER.d();
        androidx.compose.ui.node.LayoutNode.emit(composer, 1548376131, null, node -> node.kind = "Column", () -> {
            androidx.compose.ui.node.LayoutNode.emit(composer, -1290370014, null, node -> {
                node.kind = "Progress";
                node.text = Math.round(progress * 100) + "%";
            }, null);
            content.h(composer, 0);
            return null;
        });
    }
}
