package garnerix.motion;



/**
 * Collection of control ports, offering iteration, tag access and lookup by name. Unlike its
 * sibling collections, it declares no builder factory.
 */
public interface ControlPortCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public ControlPort findObject(String controlPortName) throws garnerix.NXException, java.rmi.RemoteException;

}
