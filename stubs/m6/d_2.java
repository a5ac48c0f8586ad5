// Stand-in for Hilt: the retained component's view model (e = its saved-state holder).
package m6;

public final class d_2 {
    public final h_2 e = new h_2();
}
