/*
 * Gives Android's ServiceConnection callbacks their own type and adds no methods.
 */
package unnamed;

import android.content.ServiceConnection;

public interface rz1 extends ServiceConnection {
}
