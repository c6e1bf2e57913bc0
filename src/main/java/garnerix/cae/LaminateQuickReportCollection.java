/*
 * Collection of LaminateQuickReport objects with lookup by name, deletion and cloning of a given
 * report, tag access and _find_next; unlike LaminatePostReportCollection it declares no
 * active-report or builder methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LaminateQuickReportCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LaminateQuickReport findObject(String name) throws NXException, RemoteException;
    public void deleteReport(LaminateQuickReport report) throws NXException, RemoteException;
    /**
     * Returns void, so the copy is not handed back to the caller.
     */
    public void cloneReport(LaminateQuickReport report) throws NXException, RemoteException;

}
