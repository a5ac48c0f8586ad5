/*
 * Captures every argument of an ad request so that AppHelpers.runAdAction can run later as a
 * no-argument callback. The constructor takes actionKind last but stores it first. The other
 * fourteen values are kept as given and forwarded in the order they were received. d() runs the
 * request through runAction and returns y6.j_2.a.
 */
package app.game.ui;

import android.content.Context;

import app.helpers.AppHelpers;

public final class DeferredAction extends i7.h_2 implements h7.a_2 {
    public final int actionKind;
    public final j1.a_2 adLoader;
    public final String adUnitId;
    public final h7.a_2 onLoaded;
    public final boolean isTest;
    public final Context context;
    public final String placement;
    public final h7.a_2 onClick;
    public final h7.c_2 onImpression;
    public final String adTag;
    public final h7.a_2 onFailure;
    public final h7.c_2 onClose;
    public final m0.g1_2 stateFlag;
    public final v3.t_2 navigator;
    public final boolean forceShow;

    public DeferredAction(j1.a_2 adLoader, String adUnitId, h7.a_2 onLoaded, boolean isTest, Context context, String placement, h7.a_2 onClick, h7.c_2 onImpression, String adTag, h7.a_2 onFailure, h7.c_2 onClose, m0.g1_2 stateFlag, v3.t_2 navigator, boolean forceShow, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.adLoader = adLoader;
        this.adUnitId = adUnitId;
        this.onLoaded = onLoaded;
        this.isTest = isTest;
        this.context = context;
        this.placement = placement;
        this.onClick = onClick;
        this.onImpression = onImpression;
        this.adTag = adTag;
        this.onFailure = onFailure;
        this.onClose = onClose;
        this.stateFlag = stateFlag;
        this.navigator = navigator;
        this.forceShow = forceShow;
    }

    /**
     * Both switch arms make the identical runAdAction call, so actionKind does not change what is
     * requested. The argument order must match AppHelpers.runAdAction, which takes adUnitId before
     * onLoaded and forceShow last.
     */
    public final void runAction() {
        switch (this.actionKind) {
            case 0:
                AppHelpers.runAdAction(this.adLoader, this.adUnitId, this.onLoaded, this.isTest, this.context, this.placement, this.onClick, this.onImpression, this.adTag, this.onFailure, this.onClose, this.stateFlag, this.navigator, this.forceShow);
                break;
            default:
                AppHelpers.runAdAction(this.adLoader, this.adUnitId, this.onLoaded, this.isTest, this.context, this.placement, this.onClick, this.onImpression, this.adTag, this.onFailure, this.onClose, this.stateFlag, this.navigator, this.forceShow);
                break;
        }
    }

    /**
     * Each call starts a new runAdAction with the same captured values; nothing records an earlier
     * run.
     */
    @Override
    public final Object d() {
        y6.j_2 unit = y6.j_2.a;
        switch (this.actionKind) {
            case 0:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
