/*
 * Tagged-object collection that creates the export and import builders declared next to it.
 * _find_next steps an iterator, and tag and tagValue identify the collection itself.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public interface SIZERCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.SIZERExportBuilder createExportBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.tooling.SIZERImportBuilder createImportBuilder() throws garnerix.NXException, RemoteException;

}
