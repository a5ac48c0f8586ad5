/*
 * Supplies the INSERT SQL and the parameter binding for saving one MyModel or one Orders row,
 * chosen by kind: 0 for mymodel, any other value for orders. createQuery gives the SQL text, and k
 * binds each field of the object to its numbered placeholder in the same column order.
 * EntityUpdateAdapter reuses k to bind the SET part of its updates.
 */
package app.database;

import binding.StatementBinder;

import com.google.android.gms.internal.ads.n41;

import persistence.SqlDatabase;

public final class EntityInsertionAdapter extends n41 {
    /**
     * Chooses both the SQL and how k casts its object, so the object passed with kind 0 must be a
     * MyModel and otherwise an Orders, or the cast throws ClassCastException.
     */
    public final int kind;

    public EntityInsertionAdapter(SqlDatabase database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override // persistence.SqlStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound uid of 0 into NULL; OR ABORT makes a constraint
                // conflict fail this statement instead of replacing or skipping the row.
                return "INSERT OR ABORT INTO `mymodel` (`uid`,`name`,`note`,`unit`,`other`,`count`,`quantity`,`float1`,`float2`,`float3`,`float4`,`float5`,`price`,`deofr`,`unaOzero`,`dark`,`page`,`may`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `orders` (`uid`,`name`,`unit`,`str1`,`str2`,`str3`,`str4`,`index`,`color`,`cost`,`intOne`,`intTwo`,`price`,`float2`,`float3`,`float4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // com.google.android.gms.internal.ads.n41
    public final void k(StatementBinder statement, Object obj) {
        switch (this.kind) {
            // Placeholder numbers follow the column list, 19 for mymodel here and 16 for orders
            // below; adding a column means adding it to the SQL and a bind here at the same
            // position.
            case 0:
                MyModel myModel = (MyModel) obj;
                statement.bindLong(1, myModel.uid);
                statement.bindString(myModel.name, 2);
                statement.bindString(myModel.note, 3);
                statement.bindString(myModel.unit, 4);
                statement.bindString(myModel.other, 5);
                statement.bindLong(6, myModel.count);
                statement.bindFloat(myModel.quantity, 7);
                statement.bindFloat(myModel.float1, 8);
                statement.bindFloat(myModel.float2, 9);
                statement.bindFloat(myModel.float3, 10);
                statement.bindFloat(myModel.float4, 11);
                statement.bindFloat(myModel.float5, 12);
                statement.bindFloat(myModel.price, 13);
                statement.bindLong(14, myModel.deofr);
                statement.bindLong(15, myModel.unaOzero);
                statement.bindLong(16, myModel.dark);
                statement.bindLong(17, myModel.page);
                statement.bindLong(18, myModel.may);
                statement.bindLong(19, myModel.timestamp);
                break;
            default:
                Orders orders = (Orders) obj;
                statement.bindLong(1, orders.uid);
                statement.bindString(orders.name, 2);
                statement.bindString(orders.unit, 3);
                statement.bindString(orders.str1, 4);
                statement.bindString(orders.str2, 5);
                statement.bindString(orders.str3, 6);
                statement.bindString(orders.str4, 7);
                statement.bindLong(8, orders.index);
                statement.bindLong(9, orders.color);
                statement.bindLong(10, orders.cost);
                statement.bindLong(11, orders.intOne);
                statement.bindLong(12, orders.intTwo);
                statement.bindFloat(orders.price, 13);
                statement.bindFloat(orders.float2, 14);
                statement.bindFloat(orders.float3, 15);
                statement.bindFloat(orders.float4, 16);
                break;
        }
    }
}
