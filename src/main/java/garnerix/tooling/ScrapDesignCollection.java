/*
 * Tagged-object collection that creates scrap design builders, steps through its members with
 * _find_next and reports its own tag. Here the iterator parameter is named where.
 */
package garnerix.tooling;



public interface ScrapDesignCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator where) throws garnerix.NXException, java.rmi.RemoteException;
    public ScrapDesignBuilder createScrapDesignBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
