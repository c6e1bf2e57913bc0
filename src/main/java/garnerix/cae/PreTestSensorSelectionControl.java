/*
 * Remote entry point to sensor selection, giving its sensor configuration collection, its dof set
 * collection and its own tag.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;

public interface PreTestSensorSelectionControl extends java.rmi.Remote {
    public PreTestSensorConfigCollection sensorSelectionConfigs() throws java.rmi.RemoteException;
    /**
     * Like sensorSelectionConfigs, this declares only RemoteException; tag and tagValue also
     * declare NXException.
     */
    public PreTestSensorSelectionDofSetCollection dofSets() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;

}
