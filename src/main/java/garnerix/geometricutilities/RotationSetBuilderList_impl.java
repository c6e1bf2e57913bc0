/*
 * Wraps an ordered list of RotationSetBuilder objects that is held on the native side. Every
 * operation is a native method, so the Java object keeps no copy of the contents, and length,
 * getContents and the position-based calls see whatever the native list holds at the time of the
 * call. Items can be addressed by int position or by the builder object itself, and erase and
 * clear each come with and without an ObjectList.DeleteOption. The constructor requests the native
 * library, and this must happen before any method here is called.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     Represents a RotationSetBuilderList
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RotationSetBuilderList_impl extends TaggedObject_impl implements RotationSetBuilderList
{
    /**
     * Hands the remoting protocol to the TaggedObject_impl base before the native library is
     * requested.
     */
    public RotationSetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void append(RotationSetBuilder[] objects) throws NXException,RemoteException ;
    public native void append(RotationSetBuilder object) throws NXException,RemoteException ;
    public native int length() throws NXException,RemoteException ;
    public native void clearIndex(int index) throws NXException,RemoteException ;
    /**
     * findIndex maps a builder to an int, while findItem takes an int named identifier and returns
     * a builder.
     */
    public native int findIndex(RotationSetBuilder object) throws NXException,RemoteException ;
    public native RotationSetBuilder findItem(int identifier) throws NXException,RemoteException ;
    public native void erase(int positionInCollection) throws NXException,RemoteException ;
    /**
     * The DeleteOption overloads pass the caller's option to native code; the overloads without it
     * take no option from the caller.
     */
    public native void erase(int positionInCollection,ObjectList.DeleteOption deleteOption) throws NXException,RemoteException ;
    public native void erase(RotationSetBuilder object) throws NXException,RemoteException ;
    public native void erase(RotationSetBuilder object,ObjectList.DeleteOption deleteOption) throws NXException,RemoteException ;
    public native void clear() throws NXException,RemoteException ;
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException,RemoteException ;
    /**
     * getContents returns an array and setContents takes one, so the whole list can be read or
     * supplied in one call.
     */
    public native RotationSetBuilder[] getContents() throws NXException,RemoteException ;
    public native void setContents(RotationSetBuilder[] contents) throws NXException,RemoteException ;
    public native void swap(int position1,int position2) throws NXException,RemoteException ;
    public native void swap(RotationSetBuilder object1,RotationSetBuilder object2) throws NXException,RemoteException ;
    /**
     * insert, swap and the move methods take int positions that Java does not bounds-check.
     */
    public native void insert(int position,RotationSetBuilder object) throws NXException,RemoteException ;
    public native void moveToTop(int position) throws NXException,RemoteException ;
    public native void moveToBottom(int position) throws NXException,RemoteException ;
}
