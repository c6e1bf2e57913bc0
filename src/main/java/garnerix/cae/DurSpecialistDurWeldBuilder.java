/*
 * Edits a weld's settings, each as a getter and setter pair. They are a name, a description held
 * as a String array, the IConnection it is built on, two simulation-object tables called recovery
 * and custom, and the weld set it belongs to. The seam and spot weld builders extend this
 * interface without adding members, so both are configured through these same properties.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurSpecialistDurWeldBuilder extends garnerix.Builder {
    public String nameString() throws garnerix.NXException, RemoteException;
    public void setNameString(String nameString) throws garnerix.NXException, RemoteException;
    /**
     * The description is passed in and out as an array of strings rather than one string.
     */
    public String[] getDescriptionMultiString() throws garnerix.NXException, RemoteException;
    public void setDescriptionMultiString(String[] descriptionMultiString) throws garnerix.NXException, RemoteException;
    /**
     * The connection comes from the connections subpackage's IConnection type, the same type the
     * weld collection uses for import and export.
     */
    public garnerix.cae.connections.IConnection weldConnection() throws garnerix.NXException, RemoteException;
    public void setWeldConnection(garnerix.cae.connections.IConnection weldConnection) throws garnerix.NXException, RemoteException;
    /**
     * The recovery and custom tables share one type and are set independently.
     */
    public garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws garnerix.NXException, RemoteException;
    public void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject) throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject() throws garnerix.NXException, RemoteException;
    public void setCustomSimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject) throws garnerix.NXException, RemoteException;
    /**
     * Assigns the weld to a DurSpecialistDurWeldSet through the builder.
     */
    public garnerix.cae.DurSpecialistDurWeldSet durWeldSet() throws garnerix.NXException, RemoteException;
    public void setDurWeldSet(garnerix.cae.DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, RemoteException;

}
