package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty, read-only set of modes.
 */
public final class ds extends AbstractSet<Object> {
    public static final ds T = new ds();

    private ds() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
