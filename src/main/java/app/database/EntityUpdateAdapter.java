/*
 * Supplies the UPDATE SQL that rewrites every column of one row matched by uid: kind 0 for orders,
 * any other value for mymodel. Binding reuses the insertion adapter's column order.
 */
package app.database;

import binding.StatementBinder;

import com.google.android.gms.internal.ads.n41;

import persistence.SqlDatabase;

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
                return "UPDATE OR ABORT `orders` SET `uid` = ?,`name` = ?,`unit` = ?,`str1` = ?,`str2` = ?,`str3` = ?,`str4` = ?,`index` = ?,`color` = ?,`cost` = ?,`intOne` = ?,`intTwo` = ?,`price` = ?,`float2` = ?,`float3` = ?,`float4` = ? WHERE `uid` = ?";
            default:
                return "UPDATE OR ABORT `mymodel` SET `uid` = ?,`name` = ?,`note` = ?,`unit` = ?,`other` = ?,`count` = ?,`quantity` = ?,`float1` = ?,`float2` = ?,`float3` = ?,`float4` = ?,`float5` = ?,`price` = ?,`deofr` = ?,`unaOzero` = ?,`dark` = ?,`page` = ?,`may` = ?,`timestamp` = ? WHERE `uid` = ?";
        }
    }

    /** Binds the row's columns as the insert does, then its uid once more for the WHERE clause. */
    @Override // com.google.android.gms.internal.ads.n41
    public final void k(StatementBinder statement, Object obj) {
        // The kind is flipped because insertion numbers the tables the other way round; the
        // throwaway adapter gets no database and only its k is called, filling placeholders 1 to
        // 16 for orders or 1 to 19 for mymodel.
        new EntityInsertionAdapter(null, this.kind == 0 ? 1 : 0).k(statement, obj);
        if (this.kind == 0) {
            statement.bindLong(17, ((Orders) obj).uid);
        } else {
            statement.bindLong(20, ((MyModel) obj).uid);
        }
    }
}
