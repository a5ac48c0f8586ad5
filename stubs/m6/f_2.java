// Stand-in for Hilt: ActivityRetainedComponentManager (s = the activity, t = its context).
package m6;

public final class f_2 {
    public final c.o_2 s;
    public final Object t;

    public f_2(c.o_2 s) {
        this.s = s;
        this.t = s;
    }
}
