package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Rectangle which can be accessed through a file object**/
public class Rectangle_impl extends MarkupObject_impl implements Rectangle
{
    /**
     * Wraps a rectangle handle that is set by its center, length and width, while the factory
     * method creates it from a point, width and height.
     */
    public Rectangle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native rectangle accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the Center, Length and Width of the Rectangle**/
    public native Rectangle.CenterLengthAndWidthData getCenterLengthAndWidth() throws garnerix.NXException, RemoteException;
    /** Sets the Center, Length and Width of the Rectangle**/
    public native void setCenterLengthAndWidth(garnerix.Point2d center, double length, double width) throws garnerix.NXException, RemoteException;
}
