/*
 * Holds four boolean options for a project update, covering room colour, room thickness, and PMI
 * for rooms and equipment. getCandidatePMI takes no parameters and returns an array of PmiNote
 * objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.annotations.PmiNote;

public interface UpdateProjectBuilder extends garnerix.Builder {
    public boolean roomColor() throws NXException, RemoteException;
    public void setRoomColor(boolean roomColor) throws NXException, RemoteException;
    public boolean roomThickness() throws NXException, RemoteException;
    public void setRoomThickness(boolean roomThickness) throws NXException, RemoteException;
    /**
     * The PMI setters are named setPMIRoom and setPMIEquipment, while their getters are pmiroom
     * and pmiequipment.
     */
    public boolean pmiroom() throws NXException, RemoteException;
    public void setPMIRoom(boolean pmiroom) throws NXException, RemoteException;
    public boolean pmiequipment() throws NXException, RemoteException;
    public void setPMIEquipment(boolean pmiequipment) throws NXException, RemoteException;
    public PmiNote[] getCandidatePMI() throws NXException, RemoteException;

}
