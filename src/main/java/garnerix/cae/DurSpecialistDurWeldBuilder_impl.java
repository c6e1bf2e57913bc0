/*
 * Base builder extended by both the spot and the seam weld builders, neither of which adds
 * members. It holds a name, a multi-string description, a weld connection, two simulation object
 * tables and a weld set. Every property is a native getter and setter pair, so the Java object
 * keeps no state of its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurWeldBuilder_impl extends garnerix.Builder_impl implements  garnerix.cae.DurSpecialistDurWeldBuilder
{
    public DurSpecialistDurWeldBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String nameString() throws garnerix.NXException, RemoteException;
    public native void setNameString(String nameString) throws garnerix.NXException, RemoteException;
    /**
     * The description is held as a String array rather than a single string. It is read with a
     * get-prefixed method and written as a whole array.
     */
    public native String[] getDescriptionMultiString() throws garnerix.NXException, RemoteException;
    public native void setDescriptionMultiString( String[] descriptionMultiString ) throws garnerix.NXException, RemoteException;
    /**
     * The connection is typed by the IConnection interface from the connections package. The Java
     * signature therefore accepts any implementation of it.
     */
    public native garnerix.cae.connections.IConnection weldConnection() throws garnerix.NXException, RemoteException;
    public native void setWeldConnection(garnerix.cae.connections.IConnection weldConnection) throws garnerix.NXException, RemoteException;
    /**
     * The recovery and custom simulation objects share the table type but are stored through
     * separate native pairs. Setting one does not touch the other on the Java side.
     */
    public native garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws garnerix.NXException, RemoteException;
    public native void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject) throws garnerix.NXException, RemoteException;
    public native garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject() throws garnerix.NXException, RemoteException;
    public native void setCustomSimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable customSimulationObject) throws garnerix.NXException, RemoteException;
    /**
     * The weld set is typed by the DurSpecialistDurWeldSet interface, which both the spot and the
     * seam weld set types implement through their shared base.
     */
    public native garnerix.cae.DurSpecialistDurWeldSet durWeldSet() throws garnerix.NXException, RemoteException;
    public native void setDurWeldSet(garnerix.cae.DurSpecialistDurWeldSet durWeldSet) throws garnerix.NXException, RemoteException;
}
