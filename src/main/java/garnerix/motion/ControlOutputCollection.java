/*
 * Collection of control outputs. It is walked with _find_next and searched by name, and it hands
 * out a builder for editing a given output.
 */
package garnerix.motion;



public interface ControlOutputCollection extends garnerix.TaggedObjectCollection {
    /**
     * The bare name Iterator resolves to TaggedObjectCollection.Iterator, because the member type
     * is inherited from the parent interface.
     */
    public Iterator _find_next(Iterator current) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public ControlOutputBuilder createControlOutputBuilder(ControlOutput controlOutput) throws garnerix.NXException, java.rmi.RemoteException;
    public ControlOutput findObject(String controlOutputName) throws garnerix.NXException, java.rmi.RemoteException;

}
