// Stand-in for Hilt: SavedStateHandleHolder (a = the creation extras it holds).
package m6;

public final class h_2 {
    public Object a;
}
