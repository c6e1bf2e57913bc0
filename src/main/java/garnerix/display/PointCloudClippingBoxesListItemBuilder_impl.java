/*
 * One clipping box for a point cloud. It has start and end Point getters and setters, a
 * clipping-side enum, a read-only Matrix3x3 orientation and a boolean validate check. All of these
 * are native calls into nxopenjava_display, and the box data lives natively. Instances belong in
 * the clipping list type, which stores this same item builder type.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class PointCloudClippingBoxesListItemBuilder_impl extends  TaggedObject_impl implements PointCloudClippingBoxesListItemBuilder
{
    public PointCloudClippingBoxesListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The box corners are exchanged as Point objects, not as Point3d values.
     */
    public native garnerix.Point clippingStartPoint() throws garnerix.NXException, RemoteException;
    
    public native void setClippingStartPoint(garnerix.Point startPoint) throws garnerix.NXException, RemoteException;
    
    public native garnerix.Point clippingEndPoint() throws garnerix.NXException, RemoteException;
    
    public native void setClippingEndPoint(garnerix.Point endPoint) throws garnerix.NXException, RemoteException;
    
    public native garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide() throws garnerix.NXException, RemoteException;
    
    public native void setClippingSide(garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides side) throws garnerix.NXException, RemoteException;
    
    /**
     * Only a getter is provided for orientation, so this class offers no way to set it directly.
     */
    public native garnerix.Matrix3x3 orientation() throws garnerix.NXException, RemoteException;
    
    /**
     * The check returns a boolean and declares only the usual NXException and RemoteException.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
