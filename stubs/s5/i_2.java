// Stand-in for Play services: GmsClient, the base of a client bound to a remote service.
package s5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public i_2(Context context, Looper looper, int serviceId, f_2 clientSettings, r5.c_2 connectionCallbacks, r5.h_2 connectionFailedListener) {
    }

    public abstract int c();

    public abstract IInterface j(IBinder iBinder);

    public abstract p5.d_2[] l();

    public abstract Bundle n();

    public abstract String q();

    public abstract String r();

    public abstract boolean s();
}
