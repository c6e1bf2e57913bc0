/*
 * A container of SimBcGroup objects. It counts and lists them, creates three kinds of group (load,
 * constraint and simulation object), deletes one, and answers for each kind whether that kind is
 * allowed.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimGroupContainer extends garnerix.NXObject {
    /**
     * getGroupCount gives an int, and getGroups gives the array of the same SimBcGroup type.
     */
    public int getGroupCount() throws NXException, RemoteException;
    public SimBcGroup[] getGroups() throws NXException, RemoteException;
    public SimLoadGroup createLoadGroup() throws NXException, RemoteException;
    public SimConstraintGroup createConstraintGroup() throws NXException, RemoteException;
    public SimSimulationObjectGroup createSimulationObjectGroup() throws NXException, RemoteException;
    public void deleteGroup(SimBcGroup group) throws NXException, RemoteException;
    /**
     * The three boolean queries match the three create methods one for one, by kind.
     */
    public boolean isLoadGroupAllowed() throws NXException, RemoteException;
    public boolean isConstraintGroupAllowed() throws NXException, RemoteException;
    public boolean isSimulationObjectGroupAllowed() throws NXException, RemoteException;

}
