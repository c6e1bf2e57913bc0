/*
 * Declares a remote builder, extending Builder, that creates logical objects from arrays of type
 * and subtype names and reads back their attribute holders. It also keeps a default destination
 * folder and auto-assigns attributes, with or without naming patterns, reporting through an
 * ErrorList.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;

public interface ObjectCreateBuilder extends garnerix.Builder {
    public void setTypes(String[] logicalObjectTypes, String[] logicalObjectSubTypes) throws NXException, RemoteException;
    public LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
    public GenericObjectAttributeHolder[] getAttributeHolderObjects() throws NXException, RemoteException;
    public String defaultDestinationFolder() throws NXException, RemoteException;
    public void setDefaultDestinationFolder(String objectFolder) throws NXException, RemoteException;
    public ErrorList autoAssignAttributes(NXObject[] objectsToAssign) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] selectedNamingPattern, NXObject[] objectsToAssign) throws NXException, RemoteException;
    /**
     * Builds the title-to-pattern map as an NXObject, the same element type that
     * autoAssignAttributesWithNamingPattern accepts in its first array argument.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatternObjects) throws NXException, RemoteException;

}
