// Stand-in for Room: SharedSQLiteStatement, a statement compiled once and reused.
package persistence;

import binding.StatementBinder;

public abstract class SqlStatement {
    private final SqlDatabase database;
    private StatementBinder statement;

    public SqlStatement(SqlDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Reuses one statement even in use; Room then compiles another.
     */
    public final StatementBinder acquire() {
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public final void release(StatementBinder statement) {
        statement.clearBindings();
    }
}
