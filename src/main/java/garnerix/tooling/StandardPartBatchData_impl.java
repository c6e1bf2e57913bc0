package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * A transient object, so its native resources are released through dispose_Impl and not by the
 * tooling collections.
 */
public class StandardPartBatchData_impl extends garnerix.TransientObject_impl implements StandardPartBatchData
{
    @Override
    protected native void dispose_Impl()
            throws NXException;

    /** 
        Initializes an object 
    */
    public native void initialize()
                throws NXException, java.rmi.RemoteException;

    /** 
        Sets the part that will be used as a symbol owning part 
    */
    public native void setCurrentSymbolOwningPart(garnerix.Part symbolOwningPart)
                throws NXException, java.rmi.RemoteException;

    /** 
        Sets the value that determines whether to apply to a root part alone or to both the root and the child parts
    */
    public native void setIncludeChildComponents(boolean includeChildComponents)
                throws NXException, java.rmi.RemoteException;

    /** 
        Updates the values of a record 
    */
    public native void updateRecordValues(int recordNumber, garnerix.NXObject parameterId, garnerix.NXObject geotol[])
                throws NXException, java.rmi.RemoteException;

    /** 
        Deletes a record 
    */
    public native void deleteRecord(int recordNumber)
                throws NXException, java.rmi.RemoteException;

    /**
     * This wraps an existing native handle. Ownership of the handle passes to this object and is
     * released on dispose.
     */
    protected StandardPartBatchData_impl(NXRemotableObject.RemotingProtocol protocol, long nativeHandle) 
        throws java.rmi.RemoteException
    {
        super(protocol, nativeHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * This creates a new object without a handle. initialize() is presumably still required before
     * use.
     */
    public StandardPartBatchData_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
