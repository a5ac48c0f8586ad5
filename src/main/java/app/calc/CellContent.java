package app.calc;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The content of one matching-game cell: on the left board the terms of its line joined by the
 * operator sideKey names ("p", " + "), on the right board the line's sum, as a soroban in soroban
 * games and as text otherwise. Pairs match on the sum, so each side shows one half of the pair.
 */
public final class CellContent extends i7.h_2 implements h7.f_2 {
    public final String side;
    public final int index;
    public final GameSelect gameType;
    public final i7.r_2 left;
    public final runtime.MutableState sideKey;
    public final i7.r_2 right;

    public CellContent(String side, int index, GameSelect gameType, i7.r_2 left, runtime.MutableState sideKey, i7.r_2 right) {
        super(3);
        this.side = side;
        this.index = index;
        this.gameType = gameType;
        this.left = left;
        this.sideKey = sideKey;
        this.right = right;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
        List line = (List) ((List) (side.equals("l") ? left : right).s).get(index);
        String sum = String.valueOf(CollectionsKt.last(line));
        if (side.equals("l")) {
            composer.startReplaceableGroup(-1140349238);
            String terms = "p".equals(sideKey.getValue())
                    ? CollectionsKt.joinToString(CollectionsKt.take(line, line.size() - 1), " + ", "", "", -1, "...", null) : "";
            material.TextFns.text(terms, null, 0L, unit.TextUnits.sp(19), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
        } else if (gameType.soro) {
            composer.startReplaceableGroup(-1140348976);
            counter.CounterUtils.showCounter(false, true, true, sum, false, null, null, true, null, false, composer,
                    12583344, 881);
        } else {
            composer.startReplaceableGroup(-1140348834);
            material.TextFns.text(sum, null, 0L, unit.TextUnits.sp(19), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
        }
        composer.end(false);
        return y6.j_2.a;
    }
}
