/*
 * Exposes a fixed-size list of two header names, Transfer-Encoding and Upgrade, built once when
 * the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List hopByHopHeaders;

    static {
        List listOf = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
        hopByHopHeaders = listOf;
    }

}
