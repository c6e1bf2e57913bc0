/*
 * Body feature whose only added query, findFacePairs, returns its face pairs as MidSurfaceFacePair
 * features.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MidSurfaceByFacePairs extends garnerix.features.BodyFeature {
    public MidSurfaceFacePair[] findFacePairs() throws NXException, RemoteException;

}
