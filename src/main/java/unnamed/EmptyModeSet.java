/*
 * Empty, read-only Set: AbstractSet builds contains, equals, hashCode and the rest from iterator()
 * and size(), and the inherited add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty, read-only set of modes.
 */
public final class EmptyModeSet extends AbstractSet<Object> {
    public static final EmptyModeSet INSTANCE = new EmptyModeSet();

    /**
     * The private constructor makes INSTANCE the only object of this class.
     */
    private EmptyModeSet() {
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
