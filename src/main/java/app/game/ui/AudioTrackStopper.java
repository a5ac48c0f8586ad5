/*
 * Stops and then releases the AudioTrack given to the constructor after run sleeps 200 ms (the
 * long cast of 1000 * 0.2) on the calling thread. Any throwable, InterruptedException included,
 * leaves run unchecked through rethrowUnchecked.
 */
package app.game.ui;

import android.media.AudioTrack;

import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackStopper implements Runnable {
    @Override
    public final void run() {
        try {
            AudioTrack audioTrack = this.audioTrack;
            Intrinsics.checkNotNullParameter(audioTrack, "$audioTrack");
            Thread.sleep((long) (1000 * 0.2));
            // stop comes before release; after release the AudioTrack object can no longer be
            // used.
            audioTrack.stop();
            audioTrack.release();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public AudioTrackStopper(AudioTrack audioTrack) {
        super();
        this.audioTrack = audioTrack;
    }

    public final AudioTrack audioTrack;
}
