// Stand-in for Play services: BaseProxy, an IInterface over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class r9 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public r9(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
