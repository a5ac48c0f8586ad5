/*
 * Holds one mymodel row as an immutable value object whose fields mirror the table columns.
 * QueryTask builds instances from cursor rows, and the adapters read the fields back out to bind
 * SQL parameters. equals, hashCode and toString cover every field, so two instances with the same
 * uid but any other differing column are unequal.
 */
package app.database;

import com.google.android.gms.internal.ads.sj1;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import util.ValueUpdater;

public final class MyModel {
    public final int may;
    public final int page;
    public final int deofr;
    public final float float1;
    public final float float2;
    public final float float3;
    public final float float4;
    public final float float5;
    public final int uid;
    public final int unaOzero;
    /**
     * Kept as long, unlike the other integer columns, and read with getLong by QueryTask so values
     * beyond the int range survive.
     */
    public final long timestamp;
    public final int count;
    public final int dark;
    public final float quantity;
    public final float price;
    public final String note;
    public final String other;
    public final String name;
    public final String unit;

    public MyModel(int uid, String name, String note, String unit, String other, int count, float quantity, float float1, float float2, float float3, float float4, float float5, float price, int deofr, int unaOzero, int dark, int page, int may, long timestamp) {
        // Each String argument is handed to Intrinsics.checkNotNullParameter with its parameter name
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        // Since QueryTask passes cursor.getString results here, a row whose name, note, unit or
        // other column is NULL makes the constructor throw and stops the whole read.
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(other, "other");
        this.uid = uid;
        this.name = name;
        this.note = note;
        this.unit = unit;
        this.other = other;
        this.count = count;
        this.quantity = quantity;
        this.float1 = float1;
        this.float2 = float2;
        this.float3 = float3;
        this.float4 = float4;
        this.float5 = float5;
        this.price = price;
        this.deofr = deofr;
        this.unaOzero = unaOzero;
        this.dark = dark;
        this.page = page;
        this.may = may;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyModel)) {
            return false;
        }
        MyModel myModel = (MyModel) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return this.uid == myModel.uid && Intrinsics.areEqual(this.name, myModel.name) && Intrinsics.areEqual(this.note, myModel.note) && Intrinsics.areEqual(this.unit, myModel.unit) && Intrinsics.areEqual(this.other, myModel.other) && this.count == myModel.count && Float.compare(this.quantity, myModel.quantity) == 0 && Float.compare(this.float1, myModel.float1) == 0 && Float.compare(this.float2, myModel.float2) == 0 && Float.compare(this.float3, myModel.float3) == 0 && Float.compare(this.float4, myModel.float4) == 0 && Float.compare(this.float5, myModel.float5) == 0 && Float.compare(this.price, myModel.price) == 0 && this.deofr == myModel.deofr && this.unaOzero == myModel.unaOzero && this.dark == myModel.dark && this.page == myModel.page && this.may == myModel.may && this.timestamp == myModel.timestamp;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain in the constructor's parameter order, starting
        // from uid * 31; strings and floats are folded in by the helper calls, ints are added
        // before the next multiply, and overflow wraps silently.
        int hash = (((((((((ValueUpdater.update(this.price, ValueUpdater.update(this.float5, ValueUpdater.update(this.float4, ValueUpdater.update(this.float3, ValueUpdater.update(this.float2, ValueUpdater.update(this.float1, ValueUpdater.update(this.quantity, (HashCodes.accumulate(this.other, HashCodes.accumulate(this.unit, HashCodes.accumulate(this.note, HashCodes.accumulate(this.name, this.uid * 31, 31), 31), 31), 31) + this.count) * 31, 31), 31), 31), 31), 31), 31), 31) + this.deofr) * 31) + this.unaOzero) * 31) + this.dark) * 31) + this.page) * 31) + this.may) * 31;
        long j = this.timestamp;
        // Folds the long into an int the way Long.hashCode does: for timestamp 0x100000002 the
        // high word 1 XOR the low word 2 gives 3, which is added to the rest.
        return ((int) (j ^ (j >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        return "MyModel(uid=" + this.uid + ", name=" + this.name + ", note=" + this.note + ", unit=" + this.unit + ", other=" + this.other + ", count=" + this.count + ", quantity=" + this.quantity + ", float1=" + this.float1 + ", float2=" + this.float2 + ", float3=" + this.float3 + ", float4=" + this.float4 + ", float5=" + this.float5 + ", price=" + this.price + ", deofr=" + this.deofr + ", unaOzero=" + this.unaOzero + ", dark=" + this.dark + ", page=" + this.page + ", may=" + this.may + ", timestamp=" + this.timestamp + ")";
    }
}
