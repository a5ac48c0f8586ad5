/*
 * Holds one shared ButtonSpec whose content is StepButtonContent kind 6, which shows the Next
 * label.
 */
package app.calc;

import composable.ButtonSpec;

public abstract class ComposeSingletons {
    public static final ButtonSpec buttonSpec;

    static {
        ButtonSpec content = new ButtonSpec(-87467312, StepButtonContent.buttonContentB, false);
        buttonSpec = content;
    }
}
