package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.cae.connections.IConnection;

/**
 * Builder for weld sets; set the type, name and welds before committing through the base builder.
 */
public class DurSpecialistDurWeldSetBuilder_impl extends Builder_impl implements DurSpecialistDurWeldSetBuilder
{
    /**
     * Loads the native library so the native accessors below can be bound.
     */
    public DurSpecialistDurWeldSetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the type of the weld set
    */
    public native DurSpecialistDurWeldSetBuilder.Type durWeldSetType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets type for set to be created
    */
    public native void setDurWeldSetType(DurSpecialistDurWeldSetBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns string representing the resultant set name
    */
    public native String nameString() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * sets string representing the resultant set name
    */
    public native void setNameString(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the description of the set
    */
    public native String descriptionString() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * sets the description of the set
    */
    public native void setDescriptionString(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Return the Welds to create models from
    */
    public native IConnection[] getSelectedWeldConnections() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Set the Welds to create models from.
    */
    public native void setSelectedWeldConnections(IConnection[] connections) throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Return the DurWeld NX objects
    */
    public native DurSpecialistDurWeld[] getDurWelds() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Set the DurWeld NX objects
    */
    public native void setDurWelds(DurSpecialistDurWeld[] durWelds) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Return the recovery simulation object
    */
    public native DurSpecialistSimulationObjectTable recoverySimulationObject() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Set the recovery simulation object
    */
    public native void setRecoverySimulationObject(DurSpecialistSimulationObjectTable simulationObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns whether the override option is allowed
    */
    public native boolean allowOverride() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Allow or disallow the override option
    */
    public native void setAllowOverride(boolean allowOverride) throws garnerix.NXException, java.rmi.RemoteException;



}
