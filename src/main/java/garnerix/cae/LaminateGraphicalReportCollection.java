/*
 * Remote collection of graphical reports that findObject searches by name and _find_next walks.
 * deleteReport and cloneReport both take a report handle and return nothing, so a clone has to be
 * found afterwards by name or by iteration.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LaminateGraphicalReportCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LaminateGraphicalReport findObject(String name) throws NXException, RemoteException;
    public void deleteReport(LaminateGraphicalReport graphicalReport) throws NXException, RemoteException;
    public void cloneReport(LaminateGraphicalReport graphicalReport) throws NXException, RemoteException;

}
