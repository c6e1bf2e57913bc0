/*
 * Defines a range on a surface with four on-path dimension builders, one each for the start and
 * end in U and in V, plus an anchor position type. All access goes through native methods loaded
 * by the constructor.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SurfaceRangeBuilder_impl extends TaggedObject_impl implements SurfaceRangeBuilder
{
    public SurfaceRangeBuilder_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native void setAnchorPosition(SurfaceRangeBuilder.AnchorPositionType anchorPosition) throws NXException, RemoteException;
    
    public native SurfaceRangeBuilder.AnchorPositionType anchorPosition() throws NXException, RemoteException;
    
    /**
     * The four range builders are getters only. This class declares no setters for them, only for
     * the anchor position.
     */
    public native OnPathDimensionBuilder ustart() throws NXException, RemoteException;
    
    public native OnPathDimensionBuilder uend() throws NXException, RemoteException;
    
    public native OnPathDimensionBuilder vstart() throws NXException, RemoteException;
    
    public native OnPathDimensionBuilder vend() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
