/*
 * Holds a shared local value whose default is produced by a callback that returns null.
 */
package app.ui;

import locals.CounterUtils;

import runtime.LocalValue;

public abstract class Defaults {
    public static final LocalValue defaultValue = CounterUtils.create(NullResult.NULL_CALLBACK);
}
