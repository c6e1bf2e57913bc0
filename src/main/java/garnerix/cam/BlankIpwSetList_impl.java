/*
 * An ordered list of BlankIpwSet objects kept entirely in native code: appends, index lookups,
 * erase, clear, bulk get and set, swap, insert and moves to top or bottom each cross into the CAM
 * library the constructor loads. No list state lives in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BlankIpwSetList_impl extends TaggedObject_impl implements BlankIpwSetList
{
    public BlankIpwSetList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * A call to append(null) will not compile, because null fits both the array overload and the
     * single-element overload; cast it to pick one.
     */
    public native void append( BlankIpwSet[] value ) throws NXException, RemoteException;
    
    public native void append( BlankIpwSet value ) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;
      
    public native void clearIndex(int index) throws NXException, RemoteException;
   
    public native int findIndex(BlankIpwSet value) throws NXException, RemoteException;
   
    public native BlankIpwSet findItem(int index) throws NXException, RemoteException;
    
    /**
     * The erase and clear overloads without a DeleteOption leave that choice to native code; pass
     * an ObjectList.DeleteOption to set it.
     */
    public native void erase( int index  ) throws NXException, RemoteException;

    public native void erase( int index, ObjectList.DeleteOption destroyFlag  ) throws NXException, RemoteException;
    
    public native void erase( BlankIpwSet value  ) throws NXException, RemoteException;
 
    public native void erase( BlankIpwSet value, ObjectList.DeleteOption destroyFlag  ) throws NXException, RemoteException;
    
    public native void clear(  ) throws NXException, RemoteException;
    
    public native void clear( ObjectList.DeleteOption destroyFlag  ) throws NXException, RemoteException;
    
    public native BlankIpwSet[] getContents() throws NXException, RemoteException;

    public native void setContents(BlankIpwSet[] value) throws NXException, RemoteException;
    
    /**
     * Swap, insert and the moves take positions as ints with no Java-side bounds check against
     * length.
     */
    public native void swap(int one, int two) throws NXException, RemoteException;
    
    public native void swap(BlankIpwSet oneObject, BlankIpwSet twoObject) throws NXException, RemoteException;
    
    public native void insert(int location, BlankIpwSet keyInObject) throws NXException, RemoteException;
    
    public native void moveToTop(int index) throws NXException, RemoteException;
    
    public native void moveToBottom(int index) throws NXException, RemoteException;
 }
