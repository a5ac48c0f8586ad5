// Stand-in for Play services: Api.ClientKey (R8 merged several classes into this name; kind picks one).
package j4;

public class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
