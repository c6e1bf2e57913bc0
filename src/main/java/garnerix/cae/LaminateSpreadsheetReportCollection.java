/*
 * Collection of LaminateSpreadsheetReport objects with name lookup, deletion and cloning, tag
 * access and _find_next; cloneReport returns void, so the copy is not handed back to the caller.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LaminateSpreadsheetReportCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LaminateSpreadsheetReport findObject(String name) throws NXException, RemoteException;
    public void deleteReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;
    public void cloneReport(LaminateSpreadsheetReport report) throws NXException, RemoteException;

}
