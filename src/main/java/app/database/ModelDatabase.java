/*
 * Sets up the SQLite file "mymodel.db" by overriding SqlDatabase's createAllTables, which creates
 * two independent tables, `mymodel` and `orders`. Both statements use IF NOT EXISTS, so running
 * them against a file that already has the tables changes nothing.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import persistence.SqlDatabase;

/**
 * The database file with the mymodel and orders tables, in the column order and types that
 * EntityInsertionAdapter binds and QueryTask reads.
 */
public final class ModelDatabase extends SqlDatabase {
    public ModelDatabase(Context context) {
        super(context, "mymodel.db");
    }

    @Override // persistence.SqlDatabase
    protected void createAllTables(SQLiteDatabase db) {
        // `uid` autoincrements, and every other column is NOT NULL with no default, so each insert
        // must bind a value for all of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `mymodel` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `unit` TEXT NOT NULL, `other` TEXT NOT NULL, `count` INTEGER NOT NULL, `quantity` REAL NOT NULL, `float1` REAL NOT NULL, `float2` REAL NOT NULL, `float3` REAL NOT NULL, `float4` REAL NOT NULL, `float5` REAL NOT NULL, `price` REAL NOT NULL, `deofr` INTEGER NOT NULL, `unaOzero` INTEGER NOT NULL, `dark` INTEGER NOT NULL, `page` INTEGER NOT NULL, `may` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        // `index` is backquoted because INDEX is an SQL keyword and would not parse as a bare
        // column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `str1` TEXT NOT NULL, `str2` TEXT NOT NULL, `str3` TEXT NOT NULL, `str4` TEXT NOT NULL, `index` INTEGER NOT NULL, `color` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `intOne` INTEGER NOT NULL, `intTwo` INTEGER NOT NULL, `price` REAL NOT NULL, `float2` REAL NOT NULL, `float3` REAL NOT NULL, `float4` REAL NOT NULL)");
    }
}
