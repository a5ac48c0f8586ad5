/*
 * Holds one orders row as an immutable value object whose sixteen fields mirror the table columns
 * in the constructor's order. QueryTask fills it from cursor rows, and the adapters bind its
 * fields into INSERT and UPDATE statements. equals, hashCode and toString each cover all sixteen
 * fields.
 */
package app.database;

import com.google.android.gms.internal.ads.sj1;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import util.ValueUpdater;

public final class Orders {
    public final int color;
    public final float float2;
    public final float float3;
    public final float float4;
    public final int uid;
    /**
     * Stored in the orders column `index`, which the adapters' SQL quotes with backticks because
     * INDEX is an SQL keyword.
     */
    public final int index;
    public final int intOne;
    public final int intTwo;
    public final String name;
    public final String str1;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String unit;
    public final int cost;
    public final float price;

    public Orders(int uid, String name, String unit, String str1, String str2, String str3, String str4, int index, int color, int cost, int intOne, int intTwo, float price, float float2, float float3, float float4) {
        // All six String arguments are handed to Intrinsics.checkNotNullParameter with their names
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        // QueryTask passes cursor.getString results straight in, so a NULL in any of these six
        // text columns makes reading the orders table throw.
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(str1, "str1");
        Intrinsics.checkNotNullParameter(str2, "str2");
        Intrinsics.checkNotNullParameter(str3, "str3");
        Intrinsics.checkNotNullParameter(str4, "str4");
        this.uid = uid;
        this.name = name;
        this.unit = unit;
        this.str1 = str1;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.index = index;
        this.color = color;
        this.cost = cost;
        this.intOne = intOne;
        this.intTwo = intTwo;
        this.price = price;
        this.float2 = float2;
        this.float3 = float3;
        this.float4 = float4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orders)) {
            return false;
        }
        Orders orders = (Orders) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f; the six strings are
        // compared with Intrinsics.areEqual.
        return this.uid == orders.uid && Intrinsics.areEqual(this.name, orders.name) && Intrinsics.areEqual(this.unit, orders.unit) && Intrinsics.areEqual(this.str1, orders.str1) && Intrinsics.areEqual(this.str2, orders.str2) && Intrinsics.areEqual(this.str3, orders.str3) && Intrinsics.areEqual(this.str4, orders.str4) && this.index == orders.index && this.color == orders.color && this.cost == orders.cost && this.intOne == orders.intOne && this.intTwo == orders.intTwo && Float.compare(this.price, orders.price) == 0 && Float.compare(this.float2, orders.float2) == 0 && Float.compare(this.float3, orders.float3) == 0 && Float.compare(this.float4, orders.float4) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from uid * 31, folds in the six strings, adds each int before multiplying by 31,
        // folds in price, float2 and float3, and finally adds the raw bits of float4 with no
        // further multiply. For example, float4 = 1.0f contributes 0x3F800000. Overflow wraps
        // silently.
        return Float.floatToIntBits(this.float4) + ValueUpdater.update(this.float3, ValueUpdater.update(this.float2, ValueUpdater.update(this.price, (((((((((HashCodes.accumulate(this.str4, HashCodes.accumulate(this.str3, HashCodes.accumulate(this.str2, HashCodes.accumulate(this.str1, HashCodes.accumulate(this.unit, HashCodes.accumulate(this.name, this.uid * 31, 31), 31), 31), 31), 31), 31) + this.index) * 31) + this.color) * 31) + this.cost) * 31) + this.intOne) * 31) + this.intTwo) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Orders(uid=" + this.uid + ", name=" + this.name + ", unit=" + this.unit + ", str1=" + this.str1 + ", str2=" + this.str2 + ", str3=" + this.str3 + ", str4=" + this.str4 + ", index=" + this.index + ", color=" + this.color + ", cost=" + this.cost + ", intOne=" + this.intOne + ", intTwo=" + this.intTwo + ", price=" + this.price + ", float2=" + this.float2 + ", float3=" + this.float3 + ", float4=" + this.float4 + ")";
    }
}
