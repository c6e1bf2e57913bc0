package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Freehand which can be accessed through a file object**/
public class Freehand_impl extends MarkupObject_impl implements Freehand
{
    /**
     * Wraps a freehand markup handle whose shape is held as an array of 2D points.
     */
    public Freehand_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native point accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the points that are in the freehand**/
    public native garnerix.Point2d[] getPoints() throws garnerix.NXException, RemoteException;
    /** Sets the points that are in the freehand**/
    public native void setPoints( garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
}
