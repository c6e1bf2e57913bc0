/*
 * Bounding volume primitive defined by a CAEBody polygon body, with a getter and a setter for it.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArbitraryPolygonBodyBoundingVolume extends garnerix.cae.BoundingVolumePrimitive {
    public CAEBody getPolygonBody() throws NXException, RemoteException;
    public void setPolygonBody(CAEBody polygonBody) throws NXException, RemoteException;

}
