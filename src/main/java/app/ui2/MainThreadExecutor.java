/*
 * Runs each submitted task by posting it to the Handler held in handlerHolder, so tasks run on
 * that handler's thread in posting order; the boolean result of post is ignored.
 */
package app.ui2;

import android.os.Handler;

import handler.HandlerHolder;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final HandlerHolder handlerHolder;

    public MainThreadExecutor(HandlerHolder handlerHolder) {
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((Handler) handlerHolder.handler).post(runnable);
    }
}
