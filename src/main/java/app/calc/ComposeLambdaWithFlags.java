/*
 * Captures the arguments of a jq0.j call so that the call can be run later as a two-argument
 * function. invoke takes a Composer and a change value it does not use. It then forwards every
 * captured field to jq0.j in constructor order, with the composer inserted before the two int
 * flags.
 */
package app.calc;

import com.google.android.gms.internal.ads.jq0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtil;

import config.ConfigHolder;

import kotlin.Unit;

public final class ComposeLambdaWithFlags extends Lambda implements Function2 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String text;
    public final boolean flag4;
    public final Function0 onClick;
    public final ConfigHolder config;
    public final boolean flag5;
    public final Function1 onChange;
    public final boolean flag6;
    /**
     * Change flags as captured, before invoke ORs 1 into them.
     */
    public final int changed;
    public final int defaults;

    public ComposeLambdaWithFlags(boolean flag1, boolean flag2, boolean flag3, String text, boolean flag4, Function0 onClick, ConfigHolder config, boolean flag5, Function1 onChange, boolean flag6, int changed, int defaults) {
        super(2);
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text = text;
        this.flag4 = flag4;
        this.onClick = onClick;
        this.config = config;
        this.flag5 = flag5;
        this.onChange = onChange;
        this.flag6 = flag6;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 goes through ComposerUtil.updateChangedFlags first, so a captured 4 enters
        // that call as 5, while defaults passes through unchanged.
        jq0.j(flag1, flag2, flag3, text, flag4, onClick, config, flag5, onChange, flag6, composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
