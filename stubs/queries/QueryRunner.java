// Stand-in for Room: DBUtil.query, which runs a query on the database and returns its cursor.
package queries;

import android.database.Cursor;

import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(SqlDatabase database, SqlQuery query) {
        return database.query(query);
    }
}
