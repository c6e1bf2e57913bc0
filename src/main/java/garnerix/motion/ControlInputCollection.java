/*
 * Collection of control inputs that can be stepped through as a TaggedObjectCollection, found by
 * name, or opened for editing through a builder.
 */
package garnerix.motion;



public interface ControlInputCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns another, for stepping through the collection.
     */
    public Iterator _find_next(Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public ControlInputBuilder createControlInputBuilder(ControlInput controlInput) throws garnerix.NXException, java.rmi.RemoteException;
    public ControlInput findObject(String controlInputName) throws garnerix.NXException, java.rmi.RemoteException;

}
