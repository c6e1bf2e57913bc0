package garnerix.cae;

import garnerix.NXObject_impl;

/**
 * A function definition that can be renamed, cloned, edited and inspected.
 */
public class DurSpecialistFunctionDefinition_impl extends NXObject_impl implements DurSpecialistFunctionDefinition
{
    /**
     * Loads the native library before any native call.
     */
    public DurSpecialistFunctionDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Rename the function
    */
    public native void rename(String newName) throws garnerix.NXException, java.rmi.RemoteException;


    /** 
    * Clone the function
    */
    public native DurSpecialistFunctionDefinition cloneFunctionDefinition() throws garnerix.NXException, java.rmi.RemoteException;


    /** 
    * Edits the function definition.
    */
    public native void functionDefinition() throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Information/Description of the selected function definition
    */
    public native void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * Returns the simulation objects of the function definition.
    */
    public native DurSpecialistSimulationObjectTable simulationObjects() throws garnerix.NXException, java.rmi.RemoteException;


    /**
    * The result Data Source for the function definition.
    */
    public native DurSpecialistDataSource resultReader() throws garnerix.NXException, java.rmi.RemoteException;



}
