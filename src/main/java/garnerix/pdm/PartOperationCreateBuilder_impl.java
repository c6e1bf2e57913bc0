/*
 * Create variant of PartOperationBuilder_impl whose methods are all native. Its setters take the
 * item and model types as strings, a master part, a part spec to open, parts to rename and an
 * add-master flag, and it adds a create-specific operation sub-type.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartOperationCreateBuilder_impl extends PartOperationBuilder_impl implements PartOperationCreateBuilder
{
    // constructors
    public PartOperationCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native void setItemType(String tCItemType) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setModelType(String tCModelType) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The master part is a single BasePart, while setPartsToRename below takes an array.
     */
    public native void setMasterPart(BasePart masterPart) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartOperationCreateBuilder.OperationSubType getOperationSubType() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setOperationSubType(PartOperationCreateBuilder.OperationSubType operationSubType) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Writes the add-master flag that getAddMaster reads back, even though the two are not
     * declared next to each other.
     */
    public native void setAddMaster(boolean addmaster) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setPartsToRename(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean getAddMaster() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setPartSpecToOpen(String partSpec) throws garnerix.NXException, java.rmi.RemoteException;    
}
