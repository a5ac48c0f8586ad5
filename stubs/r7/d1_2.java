// Stand-in for kotlinx.coroutines: JobSupport, whose parent handle t reads.
package r7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class d1_2 implements u0_2 {
    public static final AtomicReferenceFieldUpdater<d1_2, Object> t =
            AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;
}
