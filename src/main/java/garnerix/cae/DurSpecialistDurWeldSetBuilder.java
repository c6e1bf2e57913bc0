/*
 * Remote builder that gathers the settings for a weld set: its type, name, description, the chosen
 * weld connections, the welds themselves, a simulation object table and an override flag. Each
 * property is a getter paired with a setter. Every call crosses the remote boundary, so it can
 * fail with RemoteException as well as NXException.
 */
package garnerix.cae;

import garnerix.cae.connections.IConnection;

public interface DurSpecialistDurWeldSetBuilder extends garnerix.Builder {
    public DurSpecialistDurWeldSetBuilder.Type durWeldSetType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDurWeldSetType(DurSpecialistDurWeldSetBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    public String nameString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameString(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String descriptionString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescriptionString(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Connections are passed as arrays of the connections package's IConnection type, not as
     * welds; the welds list has its own getter and setter below.
     */
    public IConnection[] getSelectedWeldConnections() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedWeldConnections(IConnection[] connections) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistDurWeld[] getDurWelds() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDurWelds(DurSpecialistDurWeld[] durWelds) throws garnerix.NXException, java.rmi.RemoteException;
    public DurSpecialistSimulationObjectTable recoverySimulationObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecoverySimulationObject(DurSpecialistSimulationObjectTable simulationObject) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean allowOverride() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowOverride(boolean allowOverride) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
