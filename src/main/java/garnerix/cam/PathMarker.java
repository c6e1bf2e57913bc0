/*
 * A marker that reports a Type and offers separate getters for a PatternMarker and a RegionMarker.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathMarker extends garnerix.TransientObject {
    public PathMarker.Type markerType() throws NXException, RemoteException;
    public PatternMarker patternMarker() throws NXException, RemoteException;
    public RegionMarker regionMarker() throws NXException, RemoteException;
    /**
     * Returned by markerType; this type is distinct from PatternMarker.Type.
     */
    public enum Type {
        ;
    }
}
