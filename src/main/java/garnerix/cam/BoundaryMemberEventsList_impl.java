/*
 * Exposes an ordered list of BoundaryMemberEvents objects whose storage lives on the native side.
 * Every operation is a native method with no Java body, so the class keeps no Java fields and each
 * call crosses JNI into the "nxopenjava_cam" library. The constructor loads that library after the
 * superclass is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BoundaryMemberEventsList_impl extends TaggedObject_impl implements BoundaryMemberEventsList
{
        
    public BoundaryMemberEventsList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before the first native method of this class runs, or that
        // call fails with UnsatisfiedLinkError; loading it here ties the load to object creation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    /**
     * The array overload appends several items in one native call, while the single-item overload
     * below appends one.
     */
    public native void append(garnerix.cam.BoundaryMemberEvents[] value) throws NXException, RemoteException
    ;
   

    public native void append(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException
    ;
   

    public native int length() throws NXException, RemoteException
    ;
   

    public native void clearIndex(int index) throws NXException, RemoteException
    ;
   

    public native int findIndex(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException
    ;
   

    public native garnerix.cam.BoundaryMemberEvents findItem(int index) throws NXException, RemoteException
    ;
   

    public native void erase(int index) throws NXException, RemoteException
    ;
   

    /**
     * The erase and clear overloads that take a DeleteOption pass it straight to native code; the
     * plain forms take no option at all.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native void erase(garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException
    ;
   

    public native void erase(garnerix.cam.BoundaryMemberEvents value, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native void clear() throws NXException, RemoteException
    ;
   

    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native garnerix.cam.BoundaryMemberEvents[] getContents() throws NXException, RemoteException
    ;
   

    public native void setContents(garnerix.cam.BoundaryMemberEvents[] value) throws NXException, RemoteException
    ;
   

    /**
     * Items can be swapped either by position or, in the next overload, by the item objects
     * themselves.
     */
    public native void swap(int position_a, int position_b) throws NXException, RemoteException
    ;
   

    public native void swap(garnerix.cam.BoundaryMemberEvents item_a, garnerix.cam.BoundaryMemberEvents item_b) throws NXException, RemoteException
    ;
   

    /**
     * Index arguments here and in moveToTop and moveToBottom are not bounds-checked in Java.
     */
    public native void insert(int index, garnerix.cam.BoundaryMemberEvents value) throws NXException, RemoteException
    ;
   

    public native void moveToTop(int index) throws NXException, RemoteException
    ;
   

    public native void moveToBottom(int index) throws NXException, RemoteException
    ;



}
