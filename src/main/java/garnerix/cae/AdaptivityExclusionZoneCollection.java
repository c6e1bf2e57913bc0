/*
 * Remote collection of adaptivity exclusion zones: step through them with _find_next, look one up
 * by name, or get a builder for a given zone.
 */
package garnerix.cae;



public interface AdaptivityExclusionZoneCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AdaptivityExclusionZone findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The builder is tied to the zone passed in, and this collection has no create or delete call.
     */
    public garnerix.cae.AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(garnerix.cae.AdaptivityExclusionZone adaptivityExclusionZone) throws garnerix.NXException, java.rmi.RemoteException;

}
