/*
 * Gives the app one object for reading and writing the mymodel and orders tables. The constructor
 * builds one statement holder per operation, each choosing its SQL by the kind number passed in.
 * Writes acquire a statement, bind its placeholders, execute it and release it in a finally block.
 * Reads run a QueryTask that turns cursor rows into objects.
 */
package app.database;

import binding.StatementBinder;

import java.util.List;

import persistence.SqlDatabase;
import persistence.SqlQuery;

public final class AppDatabase {
    public final SqlDatabase database;
    private final EntityInsertionAdapter insertMyModel;
    private final EntityInsertionAdapter insertOrders;
    private final EntityUpdateAdapter updateOrders;
    private final EntityUpdateAdapter updateMyModel;
    private final MyModelUpdateQuery incrementCount;
    private final MyModelUpdateQuery setUnaOzero;
    private final MyModelUpdateQuery setCount;
    private final MyModelUpdateQuery setDeofr;
    private final MyModelUpdateQuery setDark;
    private final MyModelUpdateQuery setPage;
    private final MyModelUpdateQuery delete;
    private final MyModelUpdateQuery setName;

    public AppDatabase(SqlDatabase database) {
        this.database = database;
        // The kind numbers select the SQL: insertion kind 0 is mymodel and 1 is orders, but update
        // kind 0 is orders and 1 is mymodel, so the two pairs are crossed.
        this.insertMyModel = new EntityInsertionAdapter(database, 0);
        this.insertOrders = new EntityInsertionAdapter(database, 1);
        this.updateOrders = new EntityUpdateAdapter(database, 0);
        this.updateMyModel = new EntityUpdateAdapter(database, 1);
        // Each number must match a case in MyModelUpdateQuery.createQuery; for example 0 yields
        // the page update and 1 the delete, so swapping two numbers would silently write the wrong
        // column.
        this.incrementCount = new MyModelUpdateQuery(database, 3);
        this.setUnaOzero = new MyModelUpdateQuery(database, 4);
        this.setCount = new MyModelUpdateQuery(database, 5);
        this.setDeofr = new MyModelUpdateQuery(database, 6);
        this.setDark = new MyModelUpdateQuery(database, 7);
        this.setPage = new MyModelUpdateQuery(database, 0);
        this.delete = new MyModelUpdateQuery(database, 1);
        this.setName = new MyModelUpdateQuery(database, 2);
    }

    /** Returns the new row's uid; a uid of 0 lets SQLite choose it. */
    public long insert(MyModel myModel) {
        return this.insertMyModel.execute(myModel);
    }

    public long insert(Orders orders) {
        return this.insertOrders.execute(orders);
    }

    /** Returns the count of changed rows, 0 when no row has the uid. */
    public int update(MyModel myModel) {
        return (int) this.updateMyModel.execute(myModel);
    }

    public int update(Orders orders) {
        return (int) this.updateOrders.execute(orders);
    }

    public int setPage(int page, int uid) {
        return setColumn(this.setPage, page, uid);
    }

    public int setUnaOzero(int unaOzero, int uid) {
        return setColumn(this.setUnaOzero, unaOzero, uid);
    }

    public int setCount(int count, int uid) {
        return setColumn(this.setCount, count, uid);
    }

    public int setDeofr(int deofr, int uid) {
        return setColumn(this.setDeofr, deofr, uid);
    }

    public int setDark(int dark, int uid) {
        return setColumn(this.setDark, dark, uid);
    }

    public int setName(String name, int uid) {
        // bindString takes the value first and the index second, the reverse of bindLong, so name
        // goes to placeholder 1 (the SET value) and uid to 2 (the WHERE).
        StatementBinder statement = this.setName.acquire();
        statement.bindString(name, 1);
        statement.bindLong(2, uid);
        return run(this.setName, statement);
    }

    public int incrementCount(int uid) {
        StatementBinder statement = this.incrementCount.acquire();
        statement.bindLong(1, uid);
        return run(this.incrementCount, statement);
    }

    public int delete(int uid) {
        StatementBinder statement = this.delete.acquire();
        statement.bindLong(1, uid);
        return run(this.delete, statement);
    }

    public List<MyModel> myModels() {
        return new QueryTask(this, new SqlQuery("SELECT * FROM mymodel"), 0).query();
    }

    public List<Orders> orders() {
        return new QueryTask(this, new SqlQuery("SELECT * FROM orders"), 1).query();
    }

    /**
     * Shared by the int setters, whose SQL all reads SET column = ? WHERE uid = ?, hence value at
     * 1 and uid at 2.
     */
    private static int setColumn(MyModelUpdateQuery query, int value, int uid) {
        StatementBinder statement = query.acquire();
        statement.bindLong(1, value);
        statement.bindLong(2, uid);
        return run(query, statement);
    }

    /**
     * Releasing in finally hands the statement back to its query even when executeUpdateDelete
     * throws, so a failed update never leaves it acquired.
     */
    private static int run(MyModelUpdateQuery query, StatementBinder statement) {
        try {
            return statement.executeUpdateDelete();
        } finally {
            query.release(statement);
        }
    }
}
