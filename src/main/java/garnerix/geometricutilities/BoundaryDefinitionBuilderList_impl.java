/*
 * Gives Java callers an ordered list of BoundaryDefinitionBuilder objects in which every operation
 * is a native method. The class has no Java fields of its own, so the list's contents are reached
 * only through those native calls. The constructor passes the remoting connection to
 * TaggedObject_impl and then asks JniLibraryLoader_impl to load nxopenjava_geometricutilities. The
 * JVM links a native method only on its first call, so the library must be loaded by then. Items
 * are addressed either by int position or by the builder object itself.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BoundaryDefinitionBuilderList_impl extends TaggedObject_impl implements BoundaryDefinitionBuilderList
{
    public BoundaryDefinitionBuilderList_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
    {
        super(connection);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
        
    /**
     * This overload adds a whole array in one native call, and the next one adds a single builder.
     */
    public native void append(BoundaryDefinitionBuilder[] _value) throws NXException, RemoteException;
    
    public native void append(BoundaryDefinitionBuilder _value) throws NXException, RemoteException;
    
    public native int length() throws NXException, RemoteException;
    
    public native void clearIndex(int _index) throws NXException, RemoteException;
    
    /**
     * findIndex and findItem convert between a builder and its int position in opposite
     * directions.
     */
    public native int findIndex(BoundaryDefinitionBuilder _index) throws NXException, RemoteException;
    
    public native BoundaryDefinitionBuilder findItem(int _index) throws NXException, RemoteException;
    
    public native void erase(int _index) throws NXException, RemoteException;
    
    /**
     * The erase and clear variants that take an ObjectList.DeleteOption hand that option to the
     * native side. The shorter overloads have no such argument.
     */
    public native void erase(int _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    public native void erase(BoundaryDefinitionBuilder _index) throws NXException, RemoteException;
    
    public native void erase(BoundaryDefinitionBuilder _index, ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    public native void clear() throws NXException, RemoteException;
    
    public native void clear(ObjectList.DeleteOption _options) throws NXException, RemoteException;
    
    /**
     * getContents and setContents move the whole list as one array, in contrast to the per-item
     * calls around them.
     */
    public native BoundaryDefinitionBuilder[] getContents() throws NXException, RemoteException;
    
    public native void setContents(BoundaryDefinitionBuilder[] _contents) throws NXException, RemoteException;
    
    public native void swap(int _indexA, int _indexB) throws NXException, RemoteException;
    
    public native void swap(BoundaryDefinitionBuilder _itemA, BoundaryDefinitionBuilder _itemB) throws NXException, RemoteException;
    
    public native void insert(int _index, BoundaryDefinitionBuilder _item) throws NXException, RemoteException;
    
    public native void moveToTop(int _index) throws NXException, RemoteException;
    
    public native void moveToBottom(int _index) throws NXException, RemoteException;
    
}
