/*
 * Exposes an ordered list of CurveItemBuilder objects stored on the native side. Every operation
 * is a native method with no Java body, so the class keeps no Java fields and each call crosses
 * JNI into the "nxopenjava_cam" library, which the constructor loads after the superclass is
 * built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CurveItemBuilderList_impl extends TaggedObject_impl implements CurveItemBuilderList
{
        
    public CurveItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before the first native method of this class runs, or that
        // call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    


    /**
     * The array overload appends many items in one native call, and the next overload appends a
     * single item.
     */
    public native void append(garnerix.cam.CurveItemBuilder[] value) throws NXException, RemoteException
    ;
   

    public native void append(garnerix.cam.CurveItemBuilder value) throws NXException, RemoteException
    ;
   

    public native int length() throws NXException, RemoteException
    ;
   

    public native void clearIndex(int index) throws NXException, RemoteException
    ;
   

    public native int findIndex(garnerix.cam.CurveItemBuilder value) throws NXException, RemoteException
    ;
   

    public native garnerix.cam.CurveItemBuilder findItem(int index) throws NXException, RemoteException
    ;
   

    public native void erase(int index) throws NXException, RemoteException
    ;
   

    /**
     * The DeleteOption overloads of erase and clear pass the option through unchanged; the plain
     * forms take none.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native void erase(garnerix.cam.CurveItemBuilder value) throws NXException, RemoteException
    ;
   

    public native void erase(garnerix.cam.CurveItemBuilder value, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native void clear() throws NXException, RemoteException
    ;
   

    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException
    ;
   

    public native garnerix.cam.CurveItemBuilder[] getContents() throws NXException, RemoteException
    ;
   

    public native void setContents(garnerix.cam.CurveItemBuilder[] value) throws NXException, RemoteException
    ;
   

    public native void swap(int position_a, int position_b) throws NXException, RemoteException
    ;
   

    public native void swap(garnerix.cam.CurveItemBuilder item_a, garnerix.cam.CurveItemBuilder item_b) throws NXException, RemoteException
    ;
   

    /**
     * Index arguments here and in moveToTop and moveToBottom are not bounds-checked in Java.
     */
    public native void insert(int index, garnerix.cam.CurveItemBuilder value) throws NXException, RemoteException
    ;
   

    public native void moveToTop(int index) throws NXException, RemoteException
    ;
   

    public native void moveToBottom(int index) throws NXException, RemoteException
    ;



}
