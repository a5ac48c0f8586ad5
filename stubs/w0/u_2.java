// Stand-in for Compose runtime: SnapshotStateList under its O name. Each change is reported to the
// snapshot observers like a state write; it recomposes once a composition has read the list.
package w0;

import java.util.AbstractList;
import java.util.ArrayList;

public class u_2 extends AbstractList<Object> implements h0_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readInComposition;

    @Override
    public Object get(int index) {
        readInComposition |= runtime.ComposerImpl.composing;
        return items.get(index);
    }

    @Override
    public int size() {
        readInComposition |= runtime.ComposerImpl.composing;
        return items.size();
    }

    @Override
    public boolean c(int readerKind) {
        return readInComposition;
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
