/*
 * Declares remote data tying a marker to a mesh node. It holds the marker object and an int
 * position, a node id and a move flag. It also holds an explicit node location and a closest-node
 * flag, with a validate call that returns a boolean result.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface MarkerToNodeData extends garnerix.TaggedObject {
    public NXObject marker() throws NXException, RemoteException;
    /**
     * Accepts any NXObject, not only a Marker, so the type is not checked at compile time.
     */
    public void setMarker(NXObject changingObj) throws NXException, RemoteException;
    public int markerPosition() throws NXException, RemoteException;
    public void setMarkerPosition(int markerPosition) throws NXException, RemoteException;
    public int nodeId() throws NXException, RemoteException;
    public void setNodeId(int nodeId) throws NXException, RemoteException;
    public boolean move() throws NXException, RemoteException;
    public void setMove(boolean move) throws NXException, RemoteException;
    /**
     * Location is passed as a raw double array; its expected length is not stated by this
     * interface.
     */
    public double[] getNodeLocation() throws NXException, RemoteException;
    public void setNodeLocation(double[] nodeLocation) throws NXException, RemoteException;
    /**
     * Read with a get-prefixed name, unlike the other boolean getter, move.
     */
    public boolean getUseClosestNode() throws NXException, RemoteException;
    public void setUseClosestNode(boolean useNearestNode) throws NXException, RemoteException;
    /**
     * Returns a boolean result instead of throwing for an invalid state, though it still declares
     * NXException.
     */
    public boolean validate() throws NXException, RemoteException;

}
