/*
 * Exposes a split-face builder in which every operation runs in native code. It hands out the
 * selections for the faces to split and a reference edge, reads and writes the split count and
 * type, and holds split points that callers add one at a time, clear, or update in bulk. The
 * constructor gives the remoting protocol to the base builder, then loads the feature library
 * behind the native calls.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class SubdivisionSplitFaceBuilder_impl extends Builder_impl implements SubdivisionSplitFaceBuilder
{
    public SubdivisionSplitFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectCageObjectData facesToSplit() throws NXException, RemoteException;
    
    public native SelectCageObjectData referenceEdge() throws NXException, RemoteException;
    
    /**
     * Number of splits
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int number() throws NXException, RemoteException;
    
    /**
     * Number of splits
     * @param number
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setNumber(int number) throws NXException, RemoteException;
    
    public native SubdivisionSplitFaceBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(SubdivisionSplitFaceBuilder.Types type) throws NXException, RemoteException;
    
    /**
     * Each call adds one point, pairing its position with a displayable indicator object.
     */
    public native void addSplitPoint(Point3d position, DisplayableObject indicator) throws NXException, RemoteException;
    
    public native void clearSplitPoints() throws NXException, RemoteException;
    
    /**
     * The count is passed alongside the array rather than taken from its length.
     */
    public native void updateSplitPositions(int numberOfSplitPoints, Point3d[] splitPositions) throws NXException, RemoteException;
    
    
}
