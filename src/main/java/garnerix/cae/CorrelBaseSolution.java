/*
 * Contract for a correlation solution object. It covers naming and deletion, building DOF sets
 * from sensor sets, and updating, locking and reporting a node map. It also moves that node map to
 * and from CSV files, refreshes results for a SimSolution and turns a sensor set into a group.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CorrelBaseSolution extends garnerix.NXObject {
    public String getName() throws NXException, RemoteException;
    public void setName(String newName, boolean indicateUpdate) throws NXException, RemoteException;
    public void delete(boolean forceDelete) throws NXException, RemoteException;
    public void generateDofSet() throws NXException, RemoteException;
    /**
     * addAttachSensors is a second flag passed with the sensor set; generateDofSet above takes no
     * input at all.
     */
    public void createDofSet(ISensorSet newDofNodeList, boolean addAttachSensors) throws NXException, RemoteException;
    public void updateNodeMap() throws NXException, RemoteException;
    public void updateResultsForSol(SimSolution resultSol, boolean onlyUpdateActiveSensors) throws NXException, RemoteException;
    public void showNodeMapInfo() throws NXException, RemoteException;
    public void importNodeMapFromCsvFile(String csvFile) throws NXException, RemoteException;
    public void exportNodeMapToCsvFile(String csvFile) throws NXException, RemoteException;
    public void nodeMapLock() throws NXException, RemoteException;
    public void nodeMapUnlock() throws NXException, RemoteException;
    public void showInfo() throws NXException, RemoteException;
    public SensorSetMgr getSensorSetMgr() throws NXException, RemoteException;
    public void createGroupFromSensorSet(ISensorSet dofNodeList) throws NXException, RemoteException;
    /**
     * Geometry ids come in as a plain int array, so several nodes can be named in one remote call.
     */
    public void clearNodeMapNodes(int[] geomIds) throws NXException, RemoteException;

}
