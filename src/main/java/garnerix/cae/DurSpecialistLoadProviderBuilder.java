/*
 * Remote builder for a load provider that holds its name, its description, the event it refers to,
 * and the event type that defines the load.
 */
package garnerix.cae;



public interface DurSpecialistLoadProviderBuilder extends garnerix.Builder {
    /**
     * The load definition is typed by the event-type enum nested in the event interface, not by an
     * enum of its own.
     */
    public DurSpecialistEvent.EventType loadDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadDefinition(DurSpecialistEvent.EventType arg) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String arg) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistEvent event() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEvent(DurSpecialistEvent arg) throws garnerix.NXException, java.rmi.RemoteException;

}
