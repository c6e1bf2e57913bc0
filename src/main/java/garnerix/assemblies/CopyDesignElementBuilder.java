/*
 * Builder for copying design elements. The caller selects the elements through
 * designElementsToCopy and can create LogicalObject arrays for them. It can list the logical
 * objects still missing required attributes, auto-assign attributes with or without naming
 * patterns, and read failures back as an ErrorList. It also offers partial commit and deletion of
 * copied components.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface CopyDesignElementBuilder extends garnerix.Builder {
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList getOperationFailures() throws garnerix.NXException, RemoteException;
    /**
     * This partiallyCommit takes no arguments, whereas DesignElementBuilder.partiallyCommit takes
     * a LogicalObject array.
     */
    public void partiallyCommit() throws garnerix.NXException, RemoteException;
    public garnerix.SelectDisplayableObjectList designElementsToCopy() throws garnerix.NXException, RemoteException;
    public garnerix.pdm.LogicalObject[] createDesignElementLogicalObjects() throws garnerix.NXException, RemoteException;
    public void deleteCopiedComponents() throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] titles) throws garnerix.NXException, RemoteException;
    public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] titles, garnerix.NXObject[] namingPatterns) throws garnerix.NXException, RemoteException;
    /**
     * Builds one NXObject from two String arrays, titles and naming patterns. That result type
     * fits the NXObject array parameters of the two auto-assign methods above.
     */
    public garnerix.NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] namingPatterns) throws garnerix.NXException, RemoteException;

}
