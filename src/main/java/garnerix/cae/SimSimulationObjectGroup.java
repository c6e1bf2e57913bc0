/*
 * Declares a SimBcGroup that holds simulation objects, which can be listed, added or removed one
 * at a time, or removed all at once.
 */
package garnerix.cae;



public interface SimSimulationObjectGroup extends garnerix.cae.SimBcGroup {
    public SimSimulationObject[] getSimulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void add(SimSimulationObject simulationObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void remove(SimSimulationObject simulationObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAll() throws garnerix.NXException, java.rmi.RemoteException;

}
