/*
 * Declares a remote builder that lists external file objects and auto-assigns attributes,
 * returning an ErrorList. In the naming-pattern variant the items come before the patterns, the
 * reverse of ExportWorksetForReferenceBuilder.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;

public interface ExternalFileReferenceListBuilder extends garnerix.Builder {
    public NXObject[] getExternalFileObjects() throws NXException, RemoteException;
    public ErrorList autoAssignAttributes(NXObject[] items) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] items, NXObject[] patterns) throws NXException, RemoteException;
    public NXObject createAttributeTitleToNamingPatternMap(String[] attributeTitles, String[] namingPatterns) throws NXException, RemoteException;

}
