/*
 * Runs a SELECT against the app database and turns every result row into a MyModel (kind 0) or an
 * Orders (any other kind) object. query opens a cursor through QueryRunner, looks up each column
 * position by name once, walks the rows building one object per row, and closes the cursor in a
 * finally block. The class is also a Callable whose call just runs query, and finalize releases
 * the SqlQuery it holds.
 */
package app.database;

import android.database.Cursor;

import cursors.CursorColumns;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.SqlQuery;

import queries.QueryRunner;

public final class QueryTask implements Callable {
    /**
     * Must match the SQL in statement: kind 0 expects the mymodel columns and any other value the
     * orders columns.
     */
    public final int kind;
    public final AppDatabase appDatabase;
    public final SqlQuery statement;

    public QueryTask(AppDatabase appDatabase, SqlQuery statement, int kind) {
        this.kind = kind;
        this.appDatabase = appDatabase;
        this.statement = statement;
    }

    public final ArrayList query() {
        int kind = this.kind;
        SqlQuery statement = this.statement;
        AppDatabase appDatabase = this.appDatabase;
        switch (kind) {
            case 0: {
                Cursor cursor = QueryRunner.query(appDatabase.database, statement);
                try {
                    // Positions are looked up by name once, before the loop, so each row is read
                    // by index only and does not depend on the column order that SELECT * returns.
                    int uidIndex = CursorColumns.requireIndex(cursor, "uid");
                    int nameIndex = CursorColumns.requireIndex(cursor, "name");
                    int noteIndex = CursorColumns.requireIndex(cursor, "note");
                    int unitIndex = CursorColumns.requireIndex(cursor, "unit");
                    int otherIndex = CursorColumns.requireIndex(cursor, "other");
                    int countIndex = CursorColumns.requireIndex(cursor, "count");
                    int quantityIndex = CursorColumns.requireIndex(cursor, "quantity");
                    int float1Index = CursorColumns.requireIndex(cursor, "float1");
                    int float2Index = CursorColumns.requireIndex(cursor, "float2");
                    int float3Index = CursorColumns.requireIndex(cursor, "float3");
                    int float4Index = CursorColumns.requireIndex(cursor, "float4");
                    int float5Index = CursorColumns.requireIndex(cursor, "float5");
                    int priceIndex = CursorColumns.requireIndex(cursor, "price");
                    int deofrIndex = CursorColumns.requireIndex(cursor, "deofr");
                    int unaOzeroIndex = CursorColumns.requireIndex(cursor, "unaOzero");
                    int darkIndex = CursorColumns.requireIndex(cursor, "dark");
                    int pageIndex = CursorColumns.requireIndex(cursor, "page");
                    int mayIndex = CursorColumns.requireIndex(cursor, "may");
                    int timestampIndex = CursorColumns.requireIndex(cursor, "timestamp");
                    // cursor.getCount sizes the list up front; an empty table gives an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row and returns false after the last, so
                    // the loop visits each row exactly once.
                    while (cursor.moveToNext()) {
                        // Arguments follow the MyModel constructor's parameter order; timestamp
                        // alone is read with getLong.
                        arrayList.add(new MyModel(cursor.getInt(uidIndex), cursor.getString(nameIndex), cursor.getString(noteIndex), cursor.getString(unitIndex), cursor.getString(otherIndex), cursor.getInt(countIndex), cursor.getFloat(quantityIndex), cursor.getFloat(float1Index), cursor.getFloat(float2Index), cursor.getFloat(float3Index), cursor.getFloat(float4Index), cursor.getFloat(float5Index), cursor.getFloat(priceIndex), cursor.getInt(deofrIndex), cursor.getInt(unaOzeroIndex), cursor.getInt(darkIndex), cursor.getInt(pageIndex), cursor.getInt(mayIndex), cursor.getLong(timestampIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a row fails to convert, such
                    // as when a text column is NULL.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = QueryRunner.query(appDatabase.database, statement);
                try {
                    int uidIndex = CursorColumns.requireIndex(cursor, "uid");
                    int nameIndex = CursorColumns.requireIndex(cursor, "name");
                    int unitIndex = CursorColumns.requireIndex(cursor, "unit");
                    int str1Index = CursorColumns.requireIndex(cursor, "str1");
                    int str2Index = CursorColumns.requireIndex(cursor, "str2");
                    int str3Index = CursorColumns.requireIndex(cursor, "str3");
                    int str4Index = CursorColumns.requireIndex(cursor, "str4");
                    int indexIndex = CursorColumns.requireIndex(cursor, "index");
                    int colorIndex = CursorColumns.requireIndex(cursor, "color");
                    int costIndex = CursorColumns.requireIndex(cursor, "cost");
                    int intOneIndex = CursorColumns.requireIndex(cursor, "intOne");
                    int intTwoIndex = CursorColumns.requireIndex(cursor, "intTwo");
                    int priceIndex = CursorColumns.requireIndex(cursor, "price");
                    int float2Index = CursorColumns.requireIndex(cursor, "float2");
                    int float3Index = CursorColumns.requireIndex(cursor, "float3");
                    int float4Index = CursorColumns.requireIndex(cursor, "float4");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    // Follows the same per-row pattern as the mymodel branch, with sixteen columns
                    // for Orders; index is read from the column literally named index.
                    while (cursor.moveToNext()) {
                        arrayList2.add(new Orders(cursor.getInt(uidIndex), cursor.getString(nameIndex), cursor.getString(unitIndex), cursor.getString(str1Index), cursor.getString(str2Index), cursor.getString(str3Index), cursor.getString(str4Index), cursor.getInt(indexIndex), cursor.getInt(colorIndex), cursor.getInt(costIndex), cursor.getInt(intOneIndex), cursor.getInt(intTwoIndex), cursor.getFloat(priceIndex), cursor.getFloat(float2Index), cursor.getFloat(float3Index), cursor.getFloat(float4Index)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches make the same call because query itself switches on kind.
        switch (this.kind) {
            case 0:
                return query();
            default:
                return query();
        }
    }

    @Override
    public final void finalize() {
        // Releases the SqlQuery when the task is collected; AppDatabase creates a fresh SqlQuery
        // and task for each read, so each query object belongs to one task.
        int kind = this.kind;
        SqlQuery statement = this.statement;
        switch (kind) {
            case 0:
                statement.release();
                break;
            default:
                statement.release();
                break;
        }
    }
}
