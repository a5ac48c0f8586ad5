// Stand-in for Compose runtime: IdentityArraySet (t = values, s = size).
package o0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class c_2 extends AbstractSet<Object> {
    public Object[] t = new Object[0];
    public int s;

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(t).subList(0, s).iterator();
    }

    @Override
    public int size() {
        return s;
    }
}
