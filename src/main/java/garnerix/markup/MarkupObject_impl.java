package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup object which can be accessed through a file object**/
public class MarkupObject_impl extends NXObject_impl implements MarkupObject
{
    /**
     * Base class for all markup shapes, holding the shared location, anchor, visibility, comment,
     * leader and related-object properties. All of its accessors are native.
     */
    public MarkupObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library, and subclasses load it again in their own constructors
           // after this one has run.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the location of the markup object.**/
    public native garnerix.Point2d getLocation() throws garnerix.NXException, RemoteException;
    /** Sets the location of the markup object.**/
    public native void setLocation(garnerix.Point2d location) throws garnerix.NXException, RemoteException;
    /** Gets the object that the markup object is anchored to**/
    public native garnerix.DisplayableObject anchorObject() throws garnerix.NXException, RemoteException;
    /** Sets the object that the markup object is anchored to**/
    public native void setAnchorObject(garnerix.DisplayableObject anchorObject) throws garnerix.NXException, RemoteException;
    /** Returns the pin to screen option for the markup object.**/
    public native boolean pinToScreen() throws garnerix.NXException, RemoteException;
    /** Sets the pin to screen option for the markup object.**/
    public native void setPinToScreen(boolean pinToScreen) throws garnerix.NXException, RemoteException;
    /** Returns the visible option for the markup object.**/
    public native boolean visible() throws garnerix.NXException, RemoteException;
    /** Sets the visible option for the markup object.**/
    public native void setVisible(boolean visible) throws garnerix.NXException, RemoteException;
    /** Returns the associated Objects for the markup object.**/
    public native garnerix.DisplayableObject[] getAssociatedObjects() throws garnerix.NXException, RemoteException;
    /** Sets the Associated Objects for the markup object.**/
    public native void setAssociatedObjects( garnerix.DisplayableObject[] associatedObjects) throws garnerix.NXException, RemoteException;
    /** Returns the comment for the markup object.**/
    public native String comment() throws garnerix.NXException, RemoteException;
    /** Sets the comment for the markup object.**/
    public native void setComment(String comment) throws garnerix.NXException, RemoteException;
    /** Returns the leader line length of the markup object.**/
    public native double getLeaderLineLength() throws garnerix.NXException, RemoteException;
    /** Sets the leader line length for the markup object.**/
    public native void setLeaderLineLength(double leaderLineLength) throws garnerix.NXException, RemoteException;
    /** Returns the terminating objects for the markup object.**/
    public native garnerix.DisplayableObject[] getTerminatingObjects() throws garnerix.NXException, RemoteException;
    /** Sets the terminating objects for the markup object.**/
    public native void setTerminatingObjects( garnerix.DisplayableObject[] terminatingObjects) throws garnerix.NXException, RemoteException;
}
