package app.database;

import binding.StatementBinder;

import com.google.android.gms.internal.ads.n41;

import persistence.SqlDatabase;

/**
 * Full-row updates by uid: kind 0 updates orders, and any other kind updates mymodel.
 */
public final class EntityUpdateAdapter extends n41 {
    public final int kind;

    public EntityUpdateAdapter(SqlDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
    }

    @Override // persistence.SqlStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The uid appears both in SET and in WHERE. A binder must supply the key twice: at
                // position 1 and at the last position (17 here, 20 for mymodel).
                return "UPDATE OR ABORT `orders` SET `uid` = ?,`name` = ?,`unit` = ?,`str1` = ?,`str2` = ?,`str3` = ?,`str4` = ?,`index` = ?,`color` = ?,`cost` = ?,`intOne` = ?,`intTwo` = ?,`price` = ?,`float2` = ?,`float3` = ?,`float4` = ? WHERE `uid` = ?";
            default:
                return "UPDATE OR ABORT `mymodel` SET `uid` = ?,`name` = ?,`note` = ?,`unit` = ?,`other` = ?,`count` = ?,`quantity` = ?,`float1` = ?,`float2` = ?,`float3` = ?,`float4` = ?,`float5` = ?,`price` = ?,`deofr` = ?,`unaOzero` = ?,`dark` = ?,`page` = ?,`may` = ?,`timestamp` = ? WHERE `uid` = ?";
        }
    }

    @Override // com.google.android.gms.internal.ads.n41
    public final void k(StatementBinder statement, Object obj) {
        switch (this.kind) {
            case 0:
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
                statement.bindLong(17, orders.uid);
                break;
            default:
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
                statement.bindLong(20, myModel.uid);
                break;
        }
    }
}
