package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Circle which can be accessed through a file object**/
public class Circle_impl extends MarkupObject_impl implements Circle
{
    /**
     * Wraps a circle markup handle, and its getter and setter are native methods run in the markup
     * JNI library.
     */
    public Circle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library before any native method here can be called, otherwise
           // the call fails with an unsatisfied link error.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the center of the circle and its radius**/
    public native Circle.CenterAndRadiusData getCenterAndRadius() throws garnerix.NXException, RemoteException;
    /** Sets the center of the circle and its radius**/
    public native void setCenterAndRadius(garnerix.Point2d center, double radius) throws garnerix.NXException, RemoteException;
}
