/*
 * Declares remote simulation file management: save, load, unload and rename, the first two with
 * overloads taking a file name or a model object. It also covers Gruebler count, an SDK export,
 * master part handling, submechanism rename and add builder, deactivated-state reads and
 * suppression across all solutions.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;

public interface MotionSimulation extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Overloaded: this form names a file, the next takes a model object.
     */
    public void saveSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    public void saveSimulation(NXObject mdo, NXObject modelIn) throws NXException, RemoteException;
    public void loadSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    /**
     * Unload has the same pair of overloads as save.
     */
    public void unloadSimulation(NXObject mdo, String fileName) throws NXException, RemoteException;
    public void unloadSimulation(NXObject mdo, NXObject theModel) throws NXException, RemoteException;
    public void renameSimulation(NXObject mdo, String fileName, String theModelName) throws NXException, RemoteException;
    /**
     * Takes the object explicitly; MotionSolution has a no-argument form of the same call.
     */
    public int calculateGrueblerCount(NXObject mdo) throws NXException, RemoteException;
    public void exportRecurdynSdk(String fileName) throws NXException, RemoteException;
    public void addMaster(Part part, NXObject masterObject) throws NXException, RemoteException;
    /**
     * Removal takes a boolean suppress status, not the master object that addMaster took.
     */
    public void removeMaster(Part part, boolean masterSuppressStatus) throws NXException, RemoteException;
    public Part getMasterCadPart(Part part) throws NXException, RemoteException;
    public void renameSubmechanism(NXObject mdo, String fileName) throws NXException, RemoteException;
    public void readDeactivatedStates(NXObject mdo, MotionSolution soln) throws NXException, RemoteException;
    public AddSubmechanismBuilder createAddSubmechanismBuilder(NXObject mdo) throws NXException, RemoteException;
    /**
     * Applies to every solution at once, unlike the per-solution suppression calls on
     * MotionSolution.
     */
    public void addSuppressedObjectForAllSolutions(Part part, NXObject obj) throws NXException, RemoteException;
    public void removeSuppressedObjectForAllSolutions(Part part, NXObject obj) throws NXException, RemoteException;

}
