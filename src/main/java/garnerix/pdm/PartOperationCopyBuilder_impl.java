/*
 * Copy variant of PartOperationBuilder_impl whose added methods are all native. They mirror the
 * base builder's selected-parts, replace-components, related-parts and nonmaster methods under
 * copy-specific names, and they add a copy sub-type plus copy options for nonmaster parts and
 * dependent files. Settings made here stay on the native side together with the rest of the
 * builder's state.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartOperationCopyBuilder_impl extends PartOperationBuilder_impl implements PartOperationCopyBuilder
{
    // constructors
    public PartOperationCopyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native BasePart[] setSelectedPartsToCopy(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Getter and setter for a session-wide replace flag that sits alongside the inherited
     * replaceAllComponents pair.
     */
    public native boolean replaceAllComponentsInSession() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setReplaceAllComponentsInSession(boolean replaceAllComponentsInSession) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Same argument shape as the inherited addRelatedPartToOperate: a related part, its associated
     * parts, their association names and an operation type.
     */
    public native void addRelatedPartsToCopy(BasePart relatedPart, BasePart[] associatedParts, String[] associationNames, PartOperationBuilder.OperationType operationType) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Nonmaster entries belong to each LogicalObject and are addressed by oldName in the check,
     * select and rename methods that follow.
     */
    public native void createNonMasterListForCopyLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] getNonMasterListForCopyLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean isNonMasterForLogicalObjectBeingCopied(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The nonmaster copy option is set per LogicalObject, while dependentFilesToCopyOption below
     * is a single builder-wide setting.
     */
    public native PartOperationCopyBuilder.CopyNonMasterParts getCopyNonMasterPartsOption(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setCopyNonMasterPartsOption(LogicalObject logicalobject, PartOperationCopyBuilder.CopyNonMasterParts copyMasterPartsOption) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setSelectedNonMasterToCopy(LogicalObject logicalObject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Reports the outcome of the rename as a boolean.
     */
    public native boolean editNonMasterToCopyName(LogicalObject logicalobject, String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartOperationCopyBuilder.CopyDependentFiles dependentFilesToCopyOption() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDependentFilesToCopyOption(PartOperationCopyBuilder.CopyDependentFiles copyDependentFilesOption) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Uses PartOperationCopyBuilder.OperationSubType, a different type from the create builder's
     * type of the same simple name.
     */
    public native PartOperationCopyBuilder.OperationSubType getOperationSubType() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setOperationSubType(PartOperationCopyBuilder.OperationSubType operationSubType) throws garnerix.NXException, java.rmi.RemoteException;    
}
