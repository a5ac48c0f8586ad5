/*
 * Holds the SQL for one targeted change to a mymodel row, picked by kind 0 to 6, with any other
 * value falling to the dark update; AppDatabase binds and runs it.
 */
package app.database;

import persistence.SqlDatabase;
import persistence.SqlStatement;

public final class MyModelUpdateQuery extends SqlStatement {
    public final int kind;

    public MyModelUpdateQuery(SqlDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override // persistence.SqlStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE mymodel SET page = ?  WHERE uid = ?";
            case 1:
                return "DELETE FROM mymodel WHERE uid = ?";
            case 2:
                return "UPDATE mymodel SET name = ?  WHERE uid = ?";
            case 3:
                // Has one placeholder only; the increment happens inside SQLite, so no prior read
                // of count is needed.
                return "UPDATE mymodel SET count = count+1  WHERE uid = ?";
            case 4:
                return "UPDATE mymodel SET unaOzero = ?  WHERE uid = ?";
            case 5:
                return "UPDATE mymodel SET count = ?  WHERE uid = ?";
            case 6:
                return "UPDATE mymodel SET deofr = ?  WHERE uid = ?";
            default:
                return "UPDATE mymodel SET dark = ?  WHERE uid = ?";
        }
    }
}
