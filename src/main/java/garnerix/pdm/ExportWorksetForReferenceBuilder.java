/*
 * Declares a remote builder over an array of objects and a destination folder. Validation and
 * attribute auto-assignment, plain or with naming-pattern objects, each return an ErrorList.
 * createAttributeTitleToNamingPatternMap builds an NXObject from two string arrays.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;

public interface ExportWorksetForReferenceBuilder extends garnerix.Builder {
    public NXObject[] getObjects() throws NXException, RemoteException;
    public String destinationFolder() throws NXException, RemoteException;
    public void setDestinationFolder(String folder) throws NXException, RemoteException;
    public ErrorList validateObjects() throws NXException, RemoteException;
    public ErrorList autoAssignAttributes(NXObject[] objectsToAssign) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] selectedNamingPattern, NXObject[] objectsToAssign) throws NXException, RemoteException;
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPattern) throws NXException, RemoteException;

}
