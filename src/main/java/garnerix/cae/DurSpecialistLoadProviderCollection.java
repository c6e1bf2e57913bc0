/*
 * Remote collection of load providers that iterates with _find_next, finds providers by name, and
 * creates builders for providers and for block-load and superposition events.
 */
package garnerix.cae;



public interface DurSpecialistLoadProviderCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistLoadProvider findObject(String arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same shape as the event collection's factories: each takes an existing object of the
     * matching type.
     */
    public DurSpecialistLoadProviderBuilder createLoadProviderBuilder(DurSpecialistLoadProvider arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(DurSpecialistBlockLoadEvent arg) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(DurSpecialistSuperpositionEvent arg) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shows information for the whole collection rather than for one provider.
     */
    public void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;

}
