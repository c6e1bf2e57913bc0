/*
 * A tagged collection of dynamic events. It supports lookup by name, stepwise iteration through
 * _find_next, and deletion and cloning of a given event. It also creates random or sine event
 * builders, each taking an event of the matching kind.
 */
package garnerix.cae;



public interface LaminateDynamicEventCollection extends garnerix.TaggedObjectCollection {
    public garnerix.cae.LaminateDynamicEvent findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(garnerix.cae.LaminateDynamicEvent dynamicEvent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns void, so this call does not hand the clone back to the caller.
     */
    public void cloneDynamicEvent(garnerix.cae.LaminateDynamicEvent dynamicEventToClone) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The random and sine builder factories take differently typed events, so each factory only
     * accepts its own event kind.
     */
    public garnerix.cae.LaminateRandomEventBuilder createRandomEventBuilder(garnerix.cae.LaminateRandomEvent laminateRandomEven) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.LaminateSineEventBuilder createSineEventBuilder(garnerix.cae.LaminateSineEvent laminateSineEvent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
