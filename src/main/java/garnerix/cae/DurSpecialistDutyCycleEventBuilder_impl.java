package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.Expression;

/**
 * Builder for a duty cycle event; events are added one by one and later edited by index.
 */
public class DurSpecialistDutyCycleEventBuilder_impl extends Builder_impl implements DurSpecialistDutyCycleEventBuilder
{
    /**
     * Loads the native library that backs every builder method.
     */
    public DurSpecialistDutyCycleEventBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the name
    */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Sets the Name
    */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Returns the description
    */
    public native String description() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * sets the description
    */
    public native void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Adds an event to the duty cycle event data.
    */
    public native void addEventData(DurSpecialistEvent event) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Edits the member event data at the given indices.
    */
    public native void editEventData(int[] indices, DurSpecialistDutyCycleEventBuilder.Operation operation, Expression value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Whether to use user defined cycle order or not.
    */
    public native void setUseOrder(boolean useOrder) throws garnerix.NXException, java.rmi.RemoteException;



}
