/*
 * Declares a remote tagged collection with _find_next iteration and a factory that builds a
 * CreateBoxBuilder from a given NXObject.
 */
package garnerix.tooling;



public interface CreateBoxCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public CreateBoxBuilder createBoxBuilder(garnerix.NXObject visObject) throws garnerix.NXException, java.rmi.RemoteException;

}
