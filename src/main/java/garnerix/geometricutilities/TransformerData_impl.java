/*
 * Drives a transform through native calls. Most operations take an ObjectType that selects which
 * object to act on, followed by a distance, angle, scale factor, direction or plane. Other calls
 * move the whole frame at once: they reposition it by origin and orientation, or align it to the
 * work or absolute coordinate system. No Java state is kept between calls.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

public class TransformerData_impl extends TaggedObject_impl implements TransformerData
{
    public TransformerData_impl(NXRemotableObject.RemotingProtocol remoteConnection) throws RemoteException
    {
        super(remoteConnection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native void reverse(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    
    /**
     * startTransformation and updateOnOriginMove take no arguments and keep no Java state. Any
     * required order between them and the other calls is therefore up to native code.
     */
    public native void startTransformation() throws NXException, RemoteException;
    
    public native void updateOnOriginMove() throws NXException, RemoteException;
    
    /**
     * translate, rotate and scale each take one double. Java sets no units, range or sign rule for
     * it.
     */
    public native void translate(TransformerData.ObjectType objectType, double distance) throws NXException, RemoteException;
    
    public native void rotate(TransformerData.ObjectType objectType, double angle) throws NXException, RemoteException;
    
    public native void scale(TransformerData.ObjectType objectType, double scaleFactor) throws NXException, RemoteException;
    
    public native void activate(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    
    /**
     * reposition sets origin and orientation together, whereas repositionByOrigin and
     * reorientByCoordinateSystem each set only one of them.
     */
    public native void reposition(Point3d origin, Matrix3x3 orientation) throws NXException, RemoteException;
    
    public native void repositionByOrigin(Point3d origin) throws NXException, RemoteException;
    
    public native void reorientByCoordinateSystem(Matrix3x3 orientation) throws NXException, RemoteException;
    
    public native void reorientByDirection(TransformerData.ObjectType objectType, Vector3d direction) throws NXException, RemoteException;
    
    /**
     * repositionByPlane pairs an origin point with a normal vector, and Java passes both on
     * unchanged.
     */
    public native void repositionByPlane(TransformerData.ObjectType objectType, Point3d origin, Vector3d normal) throws NXException, RemoteException;
    
    public native void alignToWorkCoordinateSystem() throws NXException, RemoteException;
    
    public native void alignToAbsoluteCoordinateSystem() throws NXException, RemoteException;
    
    /**
     * This sets the active object type by itself, alongside the per-call ObjectType arguments
     * taken by the other operations.
     */
    public native void setTransformationObject(TransformerData.ObjectType objectType) throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
    
}
