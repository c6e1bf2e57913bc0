/*
 * Base builder for part operations, extending Builder_impl, in which every method is native and
 * most work on LogicalObject values. The methods fall into groups: creating logical objects and
 * their specifications, choosing parts and related parts, per-object nonmaster lists, builder-wide
 * save-as and folder settings, validation and failure reporting, and automatic attribute
 * assignment. Copy, create and import subclasses add their own options on top of these shared
 * methods. No state is kept in Java; all of it lives with the native builder.
 */
package garnerix.pdm;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class PartOperationBuilder_impl extends Builder_impl implements PartOperationBuilder
{
    // constructors
    public PartOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    public native LogicalObject[] createLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The dialog operation is a PartOperationBuilder.OperationType. The same type is also a
     * parameter of addRelatedPartToOperate, so each related part is added with its own operation
     * type.
     */
    public native PartOperationBuilder.OperationType getDialogOperation() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDialogOperation(PartOperationBuilder.OperationType dialogOperation) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Operation failures are returned as an ErrorList, and both autoAssignAttributes methods below
     * return an ErrorList in the same way.
     */
    public native ErrorList getOperationFailures() throws garnerix.NXException, java.rmi.RemoteException;    
    public native AlternateIdManager getAlternateIDManager(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Takes the LogicalObjects to work on explicitly, while validateLogicalObjectsToCommit takes
     * no arguments.
     */
    public native void createSpecificationsForLogicalObjects(LogicalObject[] logicalobjects) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void validateLogicalObjectsToCommit() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Unlike the void setters, setSelectedParts returns a BasePart array whose contents are
     * decided natively.
     */
    public native BasePart[] setSelectedParts(BasePart[] parts) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean replaceAllComponents() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setReplaceAllComponents(boolean replaceAllComponents) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The related part comes with its associated parts and association names as two separate
     * arrays, plus the operation type to apply.
     */
    public native void addRelatedPartToOperate(BasePart relatedPart, BasePart[] associatedParts, String[] associationNames, PartOperationBuilder.OperationType operationType) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Nonmaster handling is per LogicalObject: the list is created and read with getNonMasterList,
     * and single entries are addressed by oldName in the select, check and rename methods that
     * follow.
     */
    public native void createNonMasterListForLogicalObject(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setNonMasterSaveAsOption(LogicalObject logicalobject, PartOperationBuilder.NonMasterSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setSelectedNonMasterToSaveAs(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] getNonMasterList(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean isNonMasterBeingCopied(LogicalObject logicalobject, String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartOperationBuilder.NonMasterSaveAs getNonMasterCopyOption(LogicalObject logicalobject) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Reports the outcome of the rename as a boolean instead of returning nothing.
     */
    public native boolean editNonMasterName(LogicalObject logicalobject, String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The dependent-file save-as option is one builder-wide value, unlike the nonmaster save-as
     * option, which is set per LogicalObject.
     */
    public native PartOperationBuilder.DependentFileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDependentFileSaveAsOption(PartOperationBuilder.DependentFileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The default destination folder is a plain string with a native getter and setter, and Java
     * does no path checks on it.
     */
    public native String defaultDestinationFolder() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDefaultDestinationFolder(String defaultDestinationFolder) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void clearWarnings() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * The boolean owner argument is passed straight to native code along with the request for the
     * handler.
     */
    public native ErrorMessageHandler getErrorMessageHandler(boolean owner) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Logical objects are typed as NXObject rather than LogicalObject here, so any NXObject array
     * passes the Java type check.
     */
    public native ErrorList autoAssignAttributes(NXObject[] logicalobjects) throws garnerix.NXException, java.rmi.RemoteException;    
    public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] logicalobjects, NXObject[] annotations) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Takes attribute titles and naming patterns as two String arrays and returns the map as an
     * NXObject, the same element type as the annotations parameter of
     * autoAssignAttributesWithNamingPattern.
     */
    public native NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns) throws garnerix.NXException, java.rmi.RemoteException;    
}
