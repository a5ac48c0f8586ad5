// Stand-in for Room: CursorUtil.getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int requireIndex(Cursor cursor, String name) {
        // This stub lacks Room's backquoted-name fallback.
        return cursor.getColumnIndexOrThrow(name);
    }
}
