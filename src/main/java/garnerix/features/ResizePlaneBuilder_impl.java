package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectDatumPlane;

/** 
 *Builder for the resize plane feature.
 * 
 */
public class ResizePlaneBuilder_impl extends FeatureBuilder_impl implements ResizePlaneBuilder
{
    /**
    * Creates the object with the provided native proxy
    * @param nativeProxy native proxy
    * @throws RemoteException
    * @internal
    */
    public ResizePlaneBuilder_impl(NXRemotableObject.RemotingProtocol nativeProxy) throws RemoteException
    {
        // The parent constructor must run first, and it receives the proxy used by the plane and
        // corner point calls.
        super(nativeProxy);
	    // The corner point array calls and the resize option are native. The library must be
	    // loaded before any of them is used, or the first call raises UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the selected plane.
     */
    public native SelectDatumPlane plane() throws NXException, RemoteException;

    /**
     * Sets the corner points of the selected plane.
     */
    public native void setCornerPoints(Point3d[] cornerPoints) throws NXException, RemoteException;

    /**
     * Returns the corner points of the selected plane.
     */
    public native Point3d[] getCornerPoints() throws NXException, RemoteException;

    /**
     * Returns whether the plane is resized during update.
     */
    public native boolean resizeDuringUpdate() throws NXException, RemoteException;

    /**
     * Sets whether the plane is resized during update.
     */
    public native void setResizeDuringUpdate(boolean resizeDuringUpdate) throws NXException, RemoteException;
}
