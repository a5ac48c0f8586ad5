/*
 * Base activity that builds its component lazily and supplies view model factories from it. The
 * constructor hooks an ActivityReadyListener into the context helper and runs it at once if a
 * context already exists. componentManager() creates the m6.b_2 once under a lock, and c()
 * forwards to it. onCreate stores the retained holder and fills its field from e() when empty;
 * onDestroy clears that field again. d() returns a factory built over the default factory, a set
 * holding one view model class name and the entry point's components.
 */
package app.game.ui;

import android.content.Context;
import android.os.Bundle;

import app.di.ActivityComponentImpl;
import app.inject.ViewModelComponentBuilder;

import com.google.android.gms.internal.ads.sj1;

import eizu.soroban.ui.MainActivity;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public abstract class InjectedComponentActivity extends c.o_2 implements o6.b_2 {
  public m6.h_2 savedStateHolder;
  /**
   * volatile lets the unlocked first check in componentManager() see a fully constructed component
   * published by another thread.
   */
  public volatile m6.b_2 component;
  public final Object lock = new Object();
  public boolean injected = false;

  public InjectedComponentActivity() {
    // Casting this to MainActivity means any subclass other than MainActivity fails with a
    // ClassCastException during construction.
    ActivityReadyListener listener = new ActivityReadyListener((MainActivity) this);
    e.a_2 contextHelper = this.t;
    // Runs at once when a context is already available, and is registered for later ones
    if ((Context) contextHelper.s != null) {
      listener.a();
    }
    ((Set) contextHelper.t).add(listener);
  }

  @Override
  public final Object c() {
    return componentManager().c();
  }

  @Override
  public final androidx.lifecycle.y0_2 d() {
    // The default factory is built on the first call and reused afterwards; with no intent, null
    // extras are passed.
    if (this.y == null) {
      this.y = new androidx.lifecycle.s0_2(getApplication(), this,
          getIntent() != null ? getIntent().getExtras() : null);
    }
    androidx.lifecycle.s0_2 defaultFactory = this.y;
    ActivityComponentImpl entryPoint = (ActivityComponentImpl) sj1.n(this, l6.a_2.class);
    Set set = Collections.singleton("eizu.soroban.ui.mymodel.MyModelViewModel");
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder();
    builder.singletonComponent = entryPoint.singletonComponent;
    builder.retainedComponent = entryPoint.retainedComponent;
    return new l6.d_2((Set) set, Objects.requireNonNull(defaultFactory), builder);
  }

  public final m6.b_2 componentManager() {
    if (component == null) {
      Object lock = this.lock;
      synchronized (lock) {
        if (component == null) {
          component = new m6.b_2(this);
        }
      }
    }
    return component;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Holder setup runs only when the application implements o6.b_2; otherwise savedStateHolder
    // stays null and onDestroy skips clearing it.
    if (getApplication() instanceof o6.b_2) {
      m6.f_2 retainedManager = componentManager().v;
      c.o_2 owner = retainedManager.s;
      m6.h_2 holder = ((m6.d_2) new f.c_2(owner, new h0.a_2(retainedManager, 1, retainedManager.t))
          .b(m6.d_2.class)).e;
      savedStateHolder = holder;
      // The field is filled only when empty, so a holder that already has a value keeps it.
      if (holder.a == null) {
        holder.a = e();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    m6.h_2 holder = savedStateHolder;
    if (holder != null) {
      holder.a = null;
    }
  }
}
