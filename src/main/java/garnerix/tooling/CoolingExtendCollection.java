/*
 * Declares a remote tagged collection that steps an iterator with _find_next, exposes its tag, and
 * creates CoolingExtendBuilder instances.
 */
package garnerix.tooling;



public interface CoolingExtendCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public CoolingExtendBuilder createCoolingExtendBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
