/*
 * Declares a builder that holds SmartSaveObjects and drives their validation, specification
 * creation, project assignment and attribute auto-assignment, with several results returned as
 * ErrorLists. PdmSession creates it from a SaveType or from a SmartSaveContext.
 * getOperationFailures and clearValidationFailures read and reset recorded failures,
 * updateSmartSaveObjectsOnBuilder refreshes the held objects, and two boolean flags control debug
 * dumping and the new sort.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.AttributePropertiesBuilder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Session;

public interface SmartSaveBuilder extends garnerix.Builder {
    public SmartSaveObject[] getSmartSaveObjects() throws NXException, RemoteException;
    /**
     * Takes the affected SmartSaveObjects together with the new
     * AttributePropertiesBuilder.OperationType.
     */
    public void onOperationTypeChanged(SmartSaveObject[] smartSaveObjects, AttributePropertiesBuilder.OperationType operationType) throws NXException, RemoteException;
    public ErrorList getOperationFailures() throws NXException, RemoteException;
    public void clearValidationFailures() throws NXException, RemoteException;
    public void updateSmartSaveObjectsOnBuilder() throws NXException, RemoteException;
    public boolean canPerformDefaultSave() throws NXException, RemoteException;
    public boolean debugDumpEnabled() throws NXException, RemoteException;
    public void setDebugDumpEnabled(boolean enable) throws NXException, RemoteException;
    public boolean useNewSortForDebug() throws NXException, RemoteException;
    public void setUseNewSortForDebug(boolean enable) throws NXException, RemoteException;
    public void validateSmartSaveObjects() throws NXException, RemoteException;
    public void createSpecificationsForSmartSaveObjects(SmartSaveObject[] smartSaveObjects) throws NXException, RemoteException;
    /**
     * forceErrorReporting is the only input used to choose the returned ErrorMessageHandler.
     */
    public ErrorMessageHandler getErrorMessageHandler(boolean forceErrorReporting) throws NXException, RemoteException;
    /**
     * Takes three arrays: the objects, the project names to add, and
     * Session.ProjectAssignmentState values.
     */
    public void assignRemoveProjects(SmartSaveObject[] smartSaveObjects, java.lang.String[] projectNamesToAdd, Session.ProjectAssignmentState[] projectAssignmentStates) throws NXException, RemoteException;
    public ErrorList autoAssignAttributes(NXObject[] logicalObjects) throws NXException, RemoteException;
    /**
     * Like autoAssignAttributes, but with a second NXObject array of naming patterns to be left
     * not set; the map method below builds an NXObject from attribute-title and naming-pattern
     * string arrays.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] logicalObjects, NXObject[] namingPatternsToBeLeftNotSet) throws NXException, RemoteException;
    public NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] attributeTitles, java.lang.String[] namingPatterns) throws NXException, RemoteException;
    public enum SaveType {
        ;
    }
}
