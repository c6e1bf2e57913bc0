package garnerix.pcbexchange;



/**
 * Removes attributes from an array of tagged objects in one remote call. The Option argument is
 * this interface's own nested enum.
 */
public interface AttributeRemover extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAttributes(Option option, garnerix.TaggedObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Option {
        ;
    }
}
