/*
 * Holds the settings of one game type as an immutable value, with a defaulting constructor and
 * value-based equals, hashCode and toString over all eight fields.
 */
package app.calc;

import kotlin.jvm.internal.Intrinsics;

public final class GameSelect {
    public final int id;
    public final boolean soro;
    public final String listOrGrid;
    public final String top;
    public final boolean bottomSoro;
    public final boolean updown;
    public final int numbers;
    public final boolean soroEquation;

    /**
     * Each set bit of i replaces one argument with a default: 1 gives id 0, 8 gives top "num", 16,
     * 32 and 128 give false for bottomSoro, updown and soroEquation, and 64 gives numbers 2. soro
     * and listOrGrid have no default. With i = 72, top becomes "num" and numbers becomes 2, while
     * the rest pass through unchanged.
     */
    public GameSelect(int id, boolean soro, String listOrGrid, String top, boolean bottomSoro, boolean updown, int numbers, boolean soroEquation, int i) {
        id = (i & 1) != 0 ? 0 : id;
        top = (i & 8) != 0 ? "num" : top;
        bottomSoro = (i & 16) != 0 ? false : bottomSoro;
        updown = (i & 32) != 0 ? false : updown;
        numbers = (i & 64) != 0 ? 2 : numbers;
        soroEquation = (i & 128) != 0 ? false : soroEquation;

        this.id = id;
        this.soro = soro;
        this.listOrGrid = listOrGrid;
        // The null check runs after defaulting, so a null top is accepted only when bit 8 is set.
        Intrinsics.checkNotNullParameter(top, "top");
        this.top = top;
        this.bottomSoro = bottomSoro;
        this.updown = updown;
        this.numbers = numbers;
        this.soroEquation = soroEquation;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameSelect)) {
            return false;
        }

        GameSelect gameSelect = (GameSelect) object;
        if (id != gameSelect.id) {
            return false;
        }
        if (soro != gameSelect.soro) {
            return false;
        }
        // listOrGrid and top go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(listOrGrid, gameSelect.listOrGrid)) {
            return false;
        }
        if (!Intrinsics.areEqual(top, gameSelect.top)) {
            return false;
        }
        if (bottomSoro != gameSelect.bottomSoro) {
            return false;
        }
        if (updown != gameSelect.updown) {
            return false;
        }
        if (numbers != gameSelect.numbers) {
            return false;
        }
        return soroEquation == gameSelect.soroEquation;
    }

    @Override
    public int hashCode() {
        // Booleans contribute 1231 or 1237 and each step multiplies by 31. Any field added to
        // equals must be folded in here too, so that equal objects keep equal hashes.
        int result = ((id * 31) + (soro ? 1231 : 1237)) * 31;
        int listOrGridHash = a0.h_2.q(listOrGrid, result, 31);
        return (((a0.h_2.q(top, listOrGridHash, 31) + (bottomSoro ? 1231 : 1237)) * 31 + (updown ? 1231 : 1237)) * 31 + numbers) * 31 + (soroEquation ? 1231 : 1237);
    }

    @Override
    public String toString() {
        int id2 = id;
        boolean z = soro;
        String str = listOrGrid;
        String str2 = top;
        boolean z2 = bottomSoro;
        boolean z3 = updown;
        int i2 = numbers;
        boolean z4 = soroEquation;
        // The output reads like GameSelect(id=0, soro=true, listOrGrid=grid, ...), with the fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("GameSelect(id=");
        sb.append(id2);
        sb.append(", soro=");
        sb.append(z);
        sb.append(", listOrGrid=");
        sb.append(str);
        sb.append(", top=");
        sb.append(str2);
        sb.append(", bottomSoro=");
        sb.append(z2);
        sb.append(", updown=");
        sb.append(z3);
        sb.append(", numbers=");
        sb.append(i2);
        sb.append(", soroEquation=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }
}
