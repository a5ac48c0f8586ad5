// Stand-in for Room: RoomSQLiteQuery, the text of a query that takes no arguments.
package persistence;

public final class SqlQuery {
    public final String sql;

    public SqlQuery(String sql) {
        this.sql = sql;
    }

    public void release() {
        // Nothing is pooled: the query holds only its text.
    }
}
