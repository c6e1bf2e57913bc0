/*
 * Holds the label, index and drafting-aid preferences that are passed in when a datum target is
 * created, and each value is read and written natively. One constructor takes only a protocol. A
 * protected one also takes a native tag, which is passed to the transient base object.
 * dispose_Impl is implemented in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
 * Defines the data structure of the values required to create a datum target.
 */
public class DatumTargetData_impl extends TransientObject_impl implements DatumTargetData
{
    
    public DatumTargetData_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * The extra tag argument is passed to the base, and the constructor is protected, so only the
     * package and subclasses use it.
     */
    protected DatumTargetData_impl(RemotingProtocol p, long tag) throws RemoteException
    {
        super(p, tag);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    public native String datumLabel() throws NXException, RemoteException;
    
    
    public native void setDatumLabel(String label) throws NXException, RemoteException;
    
    
    public native int index() throws NXException, RemoteException;
    
    
    public native void setIndex(int index) throws NXException, RemoteException;
    
    
    /**
     * This get/set pair passes a whole SimpleDraftingAidPreferences object rather than single
     * settings.
     */
    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    
    
    public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences simplePrefs) throws NXException, RemoteException;
}
