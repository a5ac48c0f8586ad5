/*
 * Coroutine block built like its siblings. a() copies the two references onto a new continuation,
 * and h() runs q() once. q() reads the int from count and the size of the list in speakers, then
 * returns the unit value.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import java.util.List;

import b7.e_2;
import m0.g1_2;

public final class SpeakerCountJob extends d7.i_2 implements h7.e_2 {
    public final g1_2 count;
    public final i7.r_2 speakers;

    public SpeakerCountJob(i7.r_2 speakers, g1_2 count, e_2 continuation) {
        super(2, continuation);
        this.speakers = speakers;
        this.count = count;
    }

    @Override
    public final e_2 a(Object value, e_2 continuation) {
        return new SpeakerCountJob(this.speakers, this.count, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SpeakerCountJob speakerCountJob = (SpeakerCountJob) a((r7.y_2) scope, (e_2) continuation);
        y6.j_2 unit = y6.j_2.a;
        speakerCountJob.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        jq0.s(result);
        ((Number) this.count.getValue()).intValue();
        ((List) this.speakers.s).size();
        return y6.j_2.a;
    }
}
