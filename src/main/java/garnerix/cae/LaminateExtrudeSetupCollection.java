/*
 * A tagged collection of extrude setups offering name lookup, stepwise iteration through
 * _find_next, removal of a given setup, and tag accessors.
 */
package garnerix.cae;



public interface LaminateExtrudeSetupCollection extends garnerix.TaggedObjectCollection {
    public garnerix.cae.LaminateExtrudeSetup findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the setup object itself rather than a name or tag, and returns nothing.
     */
    public void removeExtrudeSetup(garnerix.cae.LaminateExtrudeSetup laminateGroupToRemove) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
