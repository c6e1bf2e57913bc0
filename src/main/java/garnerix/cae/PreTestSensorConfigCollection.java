/*
 * Collection of sensor configurations that can be searched by name with findObject or walked with
 * _find_next from a given iterator. The active configuration is read and set by int id, and
 * removeSensorConfig deletes by id. cloneSensorConfig instead takes the configuration object
 * itself and returns a PreTestSensorConfig.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PreTestSensorConfigCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PreTestSensorConfig findObject(String name) throws NXException, java.rmi.RemoteException;
    public int activeSensorConfig() throws NXException, java.rmi.RemoteException;
    public void setActiveSensorConfig(int configId) throws NXException, java.rmi.RemoteException;
    public PreTestSensorConfig cloneSensorConfig(PreTestSensorConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public void removeSensorConfig(int configId) throws NXException, java.rmi.RemoteException;

}
