// Stand-in for Play services: GoogleApi, which records each call it is given and reaches no server.
package q5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    public final List<Request> requests = new ArrayList<>();

    public f_2(Context context, f.c_2 api, b_2 options, e_2 settings) {
    }

    public final h6.n_2 c(int method, Object call) {
        requests.add(new Request(method, call));
        return new h6.n_2();
    }

    public record Request(int method, Object call) {
    }
}
