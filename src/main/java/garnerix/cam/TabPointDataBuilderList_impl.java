package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a list of garnerix.cam.TabPointDataBuilder objects
 */
public class TabPointDataBuilderList_impl extends TaggedObject_impl implements garnerix.cam.TabPointDataBuilderList
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public TabPointDataBuilderList_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first. The remoting protocol is handed
        // up unchanged, so this list is bound to the same connection as its base tagged object.
        super(remoting);
        // Every list operation below is declared native with no Java body. This library has to be
        // loaded before append, erase, swap or any other call, or the JVM cannot link those
        // methods and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Appends items to the list
     * 
     * <br><b>Limitations</b><br> None
     * @param arrays Add an array of new objects
     * @exception java.rmi.RemoteException a connection with remote process couldn't be established
     */
    public native void append(garnerix.cam.TabPointDataBuilder[] arrays)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** append
     * <br><b>Limitations:</b> None
     * 
     * @param lists garnerix.cam.TabPointDataBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void append(garnerix.cam.TabPointDataBuilder lists)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** length
     * <br><b>Limitations:</b> None
     * 
     * @return  int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native int length()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** clear
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void clearIndex(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** findIndex
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder
     * @return  int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native int findIndex(garnerix.cam.TabPointDataBuilder obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** findItem
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @return  garnerix.cam.TabPointDataBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TabPointDataBuilder findItem(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** remove
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void erase(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** remove
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @param option garnerix.ObjectList.DeleteOption
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** remove
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void erase(garnerix.cam.TabPointDataBuilder obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** remove
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder
     * @param option garnerix.ObjectList.DeleteOption
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void erase(garnerix.cam.TabPointDataBuilder obj, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** clear
     * <br><b>Limitations:</b> None
     * 
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void clear()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** clear
     * <br><b>Limitations:</b> None
     * 
     * @param option garnerix.ObjectList.DeleteOption
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void clear(garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getContents
     * <br><b>Limitations:</b> None
     * 
     * @return  garnerix.cam.TabPointDataBuilder[]
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TabPointDataBuilder[] getContents()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setContents
     * <br><b>Limitations:</b> None
     * 
     * @param obj garnerix.cam.TabPointDataBuilder[]
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setContents(garnerix.cam.TabPointDataBuilder[] obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** swap
     * <br><b>Limitations:</b> None
     * 
     * @param oneIndex int
     * @param oheIndex int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void swap(int oneIndex, int oheIndex)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** swap
     * <br><b>Limitations:</b> None
     * 
     * @param oneObj garnerix.cam.TabPointDataBuilder
     * @param oheObj garnerix.cam.TabPointDataBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void swap(garnerix.cam.TabPointDataBuilder oneObj, garnerix.cam.TabPointDataBuilder oheObj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** insert
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @param obj garnerix.cam.TabPointDataBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void insert(int index, garnerix.cam.TabPointDataBuilder obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** moveToTop
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void moveToTop(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** moveToBottom
     * <br><b>Limitations:</b> None
     * 
     * @param index int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void moveToBottom(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
}
