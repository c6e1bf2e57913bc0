/*
 * Wraps a tagged object that links a marker to a node: the marker, its position, a node id, a move
 * flag, a node location and a closest-node flag. Each is read and written through a native getter
 * and setter pair, and validate() returns a boolean check. The motion library is loaded in the
 * constructor so that every native call has an implementation.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MarkerToNodeData_impl extends TaggedObject_impl implements MarkerToNodeData
{
    public native NXObject marker() throws NXException, RemoteException;
    
    public native void setMarker(NXObject changingObj) throws NXException, RemoteException;
    
    public native int markerPosition() throws NXException, RemoteException;
    
    public native void setMarkerPosition(int markerPosition) throws NXException, RemoteException;
    
    public native int nodeId() throws NXException, RemoteException;
    
    public native void setNodeId(int nodeId) throws NXException, RemoteException;
    
    public native boolean move() throws NXException, RemoteException;
    
    public native void setMove(boolean move) throws NXException, RemoteException;
    
    /**
     * The node location comes and goes as a double array; nothing on the Java side checks its
     * length.
     */
    public native double[] getNodeLocation() throws NXException, RemoteException;
    
    public native void setNodeLocation(double[] nodeLocation) throws NXException, RemoteException;
    
    public native boolean getUseClosestNode() throws NXException, RemoteException;
    
    public native void setUseClosestNode(boolean useNearestNode) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
    public MarkerToNodeData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
