// Stand-in for Room: RoomDatabase, one SQLite database whose tables the subclass creates.
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import binding.StatementBinder;

public abstract class SqlDatabase {
    private final SQLiteOpenHelper helper;

    protected SqlDatabase(Context context, String name) {
        // Version is fixed at 1 and onUpgrade does nothing; Room checks the schema and runs
        // migrations.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    protected abstract void createAllTables(SQLiteDatabase db);

    public final StatementBinder compileStatement(String sql) {
        return new StatementBinder(helper.getWritableDatabase().compileStatement(sql));
    }

    public final Cursor query(SqlQuery query) {
        return helper.getWritableDatabase().rawQuery(query.sql, null);
    }
}
