/*
 * Declares one solution step, a SimGroupContainer with an int step type, a property table and a
 * link back to its parent SimSolution. It carries the same bc and folder calls as SimSolution, can
 * be cloned under a new name, and looks up objects by entity id.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimSolutionStep extends garnerix.cae.SimGroupContainer {
    public int stepType() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public SimSolution solution() throws NXException, RemoteException;
    public void addBc(SimBC simBC) throws NXException, RemoteException;
    public void removeBc(SimBC simBC) throws NXException, RemoteException;
    public void removeAllConstraints() throws NXException, RemoteException;
    public void removeAllLoads() throws NXException, RemoteException;
    public void removeAllSimulationObjects() throws NXException, RemoteException;
    public void addFolder(SimLbcFolder folder) throws NXException, RemoteException;
    public void removeFolder(SimLbcFolder folder) throws NXException, RemoteException;
    public SimBC[] getBcs() throws NXException, RemoteException;
    public SimLbcFolder[] getFolders() throws NXException, RemoteException;
    public SimBC[] getUnfolderedBcs() throws NXException, RemoteException;
    public SimSolutionStep cloneStep(String stepName) throws NXException, RemoteException;
    /**
     * Takes an entity id where SimSolution.find takes an object name; both return the general
     * TaggedObject type.
     */
    public TaggedObject find(String objectEntityId) throws NXException, RemoteException;

}
