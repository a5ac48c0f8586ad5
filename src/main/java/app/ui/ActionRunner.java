/*
 * Runs one cleanup step chosen by an integer kind fixed at construction, applied to a single
 * target cast to the type that kind expects. Kinds 0 to 5 cancel listeners, flush a scheduler,
 * clear a slot, advance a group, dispose a holder or dismiss a popup; any other kind stops and
 * shuts down a TextToSpeech engine.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import activity.Cancellable;

import foundation.BatchScheduler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import lazy.Group;
import lazy.Slot;

import platform.Owner;
import platform.Releasable;

import runtime.Action;

import window.Popup;
import window.PopupView;

public final class ActionRunner implements Action {
  public final int kind;
  public final Object target;

  public ActionRunner(int i, Object obj) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // A copy-on-write list iterates over a snapshot, so a listener that removes itself during
        // cancel does not disturb this loop.
        Iterator<Cancellable> it = ((CopyOnWriteArrayList<Cancellable>) ((EnabledCallback) this.target).listeners).iterator();
        while (it.hasNext()) {
          ((Cancellable) it.next()).cancel();
        }
        break;
      case 1:
        ((BatchScheduler) this.target).flush();
        break;
      case 2:
        ((Slot) this.target).value = null;
        break;
      case 3:
        Group group = (Group) this.target;
        // The count is read once, so next is called as many times as there were items before the
        // loop started.
        int count = group.items.count();
        for (int i = 0; i < count; i++) {
          group.next();
        }
        break;
      case 4:
        ((Owner) this.target).holder.dispose();
        break;
      case 5:
        Popup popup = (Popup) this.target;
        popup.dismiss();
        PopupView popupView = popup.view;
        // The listener is released and cleared after dismissal, and only then is layout requested.
        Releasable releasable = popupView.listener;
        if (releasable != null) {
          releasable.release();
        }
        popupView.listener = null;
        popupView.requestLayout();
        break;
      default:
        TextToSpeech textToSpeech = (TextToSpeech) this.target;
        textToSpeech.stop();
        textToSpeech.shutdown();
        break;
    }
  }
}
