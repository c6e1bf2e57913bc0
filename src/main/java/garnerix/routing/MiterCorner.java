/*
 * Declares a corner type that returns an array of ISegment through getSegments.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MiterCorner extends garnerix.routing.Corner {
    public ISegment[] getSegments() throws NXException, RemoteException;

}
