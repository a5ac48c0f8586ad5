// Stand-in for Room, merged by R8: EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter
// (kind 0), which bind one entity to a shared statement and run it.
package com.google.android.gms.internal.ads;

import binding.StatementBinder;

import persistence.SqlDatabase;
import persistence.SqlStatement;

public abstract class n41 extends SqlStatement {
    public final int adapterKind;

    public n41(SqlDatabase database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    public abstract void k(StatementBinder statement, Object entity);

    /** Returns the new row id for an insert, the count of changed rows for an update. */
    public final long execute(Object entity) {
        StatementBinder statement = acquire();
        try {
            k(statement, entity);
            return adapterKind == 1 ? statement.executeInsert() : statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
