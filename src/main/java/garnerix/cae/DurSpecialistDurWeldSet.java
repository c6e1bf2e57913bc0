/*
 * Declares remote operations on a set of welds: finding a member by name, moving welds into
 * another set, and removing welds.
 */
package garnerix.cae;

import garnerix.INXObject;

public interface DurSpecialistDurWeldSet extends garnerix.NXObject {
    public INXObject findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second argument is the destination set that receives the listed welds.
     */
    public void moveDurWeld(DurSpecialistDurWeld[] durWelds, DurSpecialistDurWeldSet targetSet) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeDurWelds(DurSpecialistDurWeld[] durWelds) throws garnerix.NXException, java.rmi.RemoteException;

}
