package app.database;

import persistence.SqlDatabase;

public final class AppDatabase {
    public final SqlDatabase database;

    /**
     * Builds every insert, update and single-column statement against this one database. The
     * SqlDatabase reference is kept for QueryTask.
     */
    public AppDatabase(SqlDatabase database) {
        this.database = database;
        new EntityInsertionAdapter(database, 0);
        new EntityInsertionAdapter(database, 1);
        new EntityUpdateAdapter(database, 0);
        new EntityUpdateAdapter(database, 1);
        new MyModelUpdateQuery(database, 3);
        new MyModelUpdateQuery(database, 4);
        new MyModelUpdateQuery(database, 5);
        new MyModelUpdateQuery(database, 6);
        new MyModelUpdateQuery(database, 7);
        new MyModelUpdateQuery(database, 0);
        new MyModelUpdateQuery(database, 1);
        new MyModelUpdateQuery(database, 2);
    }
}
