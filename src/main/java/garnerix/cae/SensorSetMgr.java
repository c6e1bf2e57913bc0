/*
 * Application object manager for sensor sets, which it takes and returns as ISensorSet. Sets can
 * be counted, fetched by int index or by name, cloned, activated, deleted, or shown as
 * information.
 */
package garnerix.cae;



public interface SensorSetMgr extends garnerix.cae.IApplicationObjectManager {
    public void showSensorSetInformation(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfSensorsets() throws garnerix.NXException, java.rmi.RemoteException;
    public ISensorSet getSensorset(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public ISensorSet getSensorSetByName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public ISensorSet cloneSensorSet(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    public void activateSensorset(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteSensorset(ISensorSet sensorSet) throws garnerix.NXException, java.rmi.RemoteException;

}
