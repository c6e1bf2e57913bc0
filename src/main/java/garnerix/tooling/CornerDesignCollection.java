/*
 * Declares a remote tagged collection with _find_next iteration, tag access, and a factory for
 * CornerDesignBuilder instances.
 */
package garnerix.tooling;



public interface CornerDesignCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public CornerDesignBuilder createCornerDesignBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
