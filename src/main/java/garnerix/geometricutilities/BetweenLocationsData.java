/*
 * Pairs one from-location with a list of to-locations, so a single source sits against many
 * targets, and offers a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectList;

public interface BetweenLocationsData extends garnerix.TaggedObject {
    public GeometryLocationData fromLocation() throws NXException, RemoteException;
    public TaggedObjectList toLocationList() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
