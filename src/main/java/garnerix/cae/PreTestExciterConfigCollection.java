/*
 * Collection of exciter configurations that can be searched by name with findObject or walked with
 * _find_next, which takes the current iterator and returns the next one. The active configuration
 * is read and chosen by int id, and removeExciterConfig also works by id.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PreTestExciterConfigCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PreTestExciterConfig findObject(String name) throws NXException, java.rmi.RemoteException;
    public int activeExciterConfig() throws NXException, java.rmi.RemoteException;
    public void setActiveExciterConfig(int configId) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike removeExciterConfig, this takes the configuration object itself rather than an int
     * id, and it returns a PreTestExciterConfig.
     */
    public PreTestExciterConfig cloneExciterConfig(PreTestExciterConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public void removeExciterConfig(int configId) throws NXException, java.rmi.RemoteException;

}
