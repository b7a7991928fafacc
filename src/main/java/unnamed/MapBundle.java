/*
 * Plain holder that groups three hash maps. It keeps the references it is given and does not copy
 * them.
 */
package unnamed;

import java.util.HashMap;

public final class MapBundle {
    public final HashMap firstMap;
    public final HashMap secondMap;
    public final HashMap thirdMap;
    
    public MapBundle(HashMap firstMap, HashMap secondMap, HashMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }
}
