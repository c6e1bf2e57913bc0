/*
 * Extends Feature with accessors that return the feature's bodies, faces and edges as arrays, each
 * declaring NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.NXException;

public interface BodyFeature extends garnerix.features.Feature {
    public Body[] getBodies() throws NXException, RemoteException;
    public Face[] getFaces() throws NXException, RemoteException;
    public Edge[] getEdges() throws NXException, RemoteException;

}
