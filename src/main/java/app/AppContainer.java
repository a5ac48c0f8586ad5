package app;

import dialogs.DialogHelper;

/**
 * Holds the app-wide helpers; AlertDialogTask reads its dialog helper.
 */
public final class AppContainer {
    public static final AppContainer instance = new AppContainer();
    public final DialogHelper dialogHelper = new DialogHelper();
}
