/*
 * Declares a feature that owns reach zones, which can be found by int position, by name or from a
 * selected object, and that can check a Human. getNumReachZones gives the count for the Nth getter
 * and delete calls, which take an int. createReachZone returns a CreateReachZoneData object, not a
 * HumanReachZone.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.HumanReachZone;
import garnerix.NXException;
import garnerix.NXObject;

public interface Human extends garnerix.features.Feature {
    public Human.CreateReachZoneData createReachZone() throws NXException, RemoteException;
    /**
     * Looks up a zone from any selected NXObject rather than from a position or name.
     */
    public HumanReachZone findSelectedReachZone(NXObject selectedObject) throws NXException, RemoteException;
    public void deleteNthReachZone(int i) throws NXException, RemoteException;
    public HumanReachZone getNthReachZone(int i) throws NXException, RemoteException;
    public int getNumReachZones() throws NXException, RemoteException;
    public HumanReachZone findNamedReachZone(String reachZoneName) throws NXException, RemoteException;
    /**
     * The four booleans are, in order: make an unassociated copy, obey joint limits, check reach,
     * and check collisions.
     */
    public void checkHuman(Human human, boolean createUnassociatedCopy, boolean obeyJointLimit, boolean checkInReach, boolean checkCollisions) throws NXException, RemoteException;
    public static class CreateReachZoneData {
    }
}
