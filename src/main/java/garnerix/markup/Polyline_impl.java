package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Polyline which can be accessed through a file object**/
public class Polyline_impl extends MarkupObject_impl implements Polyline
{
    /**
     * Wraps a polyline markup handle, which has a line type and an ordered array of points.
     */
    public Polyline_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native line type and point accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the Line type in the polyline**/
    public native Polyline.LineOption lineType() throws garnerix.NXException, RemoteException;
    /** Sets the Line type in the polyline**/
    public native void setLineType(Polyline.LineOption lineType) throws garnerix.NXException, RemoteException;
    /** Returns the points that are in the polyline**/
    public native garnerix.Point2d[] getPoints() throws garnerix.NXException, RemoteException;
    /** Sets the points that are in the polyline**/
    public native void setPoints( garnerix.Point2d[] points) throws garnerix.NXException, RemoteException;
}
