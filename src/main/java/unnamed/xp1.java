/*
 * Compares byte arrays by content, so two instances with equal bytes are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

/**
 * A signing certificate's bytes.
 */
public class xp1 {
    private final byte[] bytes;

    /**
     * Stores the caller's array itself, so later writes to it change equality and hash.
     */
    public xp1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof xp1 && Arrays.equals(bytes, ((xp1) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
