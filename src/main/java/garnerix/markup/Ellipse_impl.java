package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Ellipse which can be accessed through a file object**/
public class Ellipse_impl extends MarkupObject_impl implements Ellipse
{
    /**
     * Wraps an ellipse markup handle, and its setter takes the center plus separate major and
     * minor radii.
     */
    public Ellipse_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native center and radii accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the center of the ellipse and its radii**/
    public native Ellipse.CenterAndRadiusData getCenterAndRadius() throws garnerix.NXException, RemoteException;
    /** Sets the center of the ellipse and its radii**/
    public native void setCenterAndRadius(garnerix.Point2d center, double major, double minor) throws garnerix.NXException, RemoteException;
}
