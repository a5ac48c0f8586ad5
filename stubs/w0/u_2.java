// Stand-in for Compose runtime: SnapshotStateList under its O name. Each change is reported to the
// snapshot observers like a state write.
package w0;

import java.util.AbstractList;
import java.util.ArrayList;

public class u_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        runtime.Snapshots.changed(this);
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        runtime.Snapshots.changed(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.Snapshots.changed(this);
        return old;
    }
}
