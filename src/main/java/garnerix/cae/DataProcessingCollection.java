/*
 * Remote collection of DataProcessing objects. It is walked with _find_next and searched by name.
 * It can create an object directly from a DataSource, make a builder for an existing object, or
 * delete one.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface DataProcessingCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DataProcessing findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the new object directly, whereas createBuilder needs an existing DataProcessing to
     * work on.
     */
    public DataProcessing create(garnerix.cae.DataSource input) throws garnerix.NXException, java.rmi.RemoteException;
    public DataProcessingBuilder createBuilder(DataProcessing dataProcessing) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDataProcessing(DataProcessing dataProcessing) throws garnerix.NXException, java.rmi.RemoteException;

}
