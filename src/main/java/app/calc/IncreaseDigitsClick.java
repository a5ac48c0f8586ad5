package app.calc;

import m0.g1_2;

/**
 * Click handler that raises counter by one, capped at limit, and then calls
 * GameScreen.resetCounters with the other captured values.
 */
public final class IncreaseDigitsClick extends i7.h_2 implements h7.a_2 {
    public final /* synthetic */ int limit;
    public final /* synthetic */ g1_2 counter;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ v3.t_2 actions;
    public final /* synthetic */ g1_2 scores;
    public final /* synthetic */ j1.a_2 tracker;
    public final /* synthetic */ g1_2 rows;
    public final /* synthetic */ g1_2 progress;
    public final /* synthetic */ g1_2 pending;
    public final /* synthetic */ g1_2 finished;

    public IncreaseDigitsClick(int limit, g1_2 counter, boolean enabled, v3.t_2 actions, g1_2 scores, j1.a_2 tracker, g1_2 rows, g1_2 progress, g1_2 pending, g1_2 finished) {
        super(0);
        this.limit = limit;
        this.counter = counter;
        this.enabled = enabled;
        this.actions = actions;
        this.scores = scores;
        this.tracker = tracker;
        this.rows = rows;
        this.progress = progress;
        this.pending = pending;
        this.finished = finished;
    }

    @Override
    public final Object d() {
        // The cap keeps counter at or below limit. With limit 5, a value of 3 becomes 4 and a
        // value of 5 stays 5. This runs before resetCounters.
        counter.setValue(Math.min(((Number) counter.getValue()).intValue() + 1, limit));
        GameScreen.resetCounters(enabled, actions, scores, tracker, rows, progress, pending, finished);
        return y6.j_2.a;
    }
}
