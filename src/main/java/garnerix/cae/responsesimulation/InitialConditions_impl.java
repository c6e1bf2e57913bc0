package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     InitialConditions class
//------------------------------------------------------------------------------
public class InitialConditions_impl extends NXObject_impl implements InitialConditions
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public InitialConditions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded before the type, entry-method, file and initial-data
        // accessors are used.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the type of the initial condition.
    */
    public native InitialConditions.Type initialConditionType() throws NXException, RemoteException; 

    /** 
    * Sets the type of the initial condition.
    */ 
    public native void setInitialConditionType(InitialConditions.Type initialConditionType) throws NXException, RemoteException; 

    /** 
    * Returns the type of the initial condition entry method.
    */
    public native InitialConditions.EntryMethod entryMethodOption() throws NXException, RemoteException; 

    /** 
    * Sets the type of the initial condition entry method.
    */ 
    public native void setEntryMethodOption(InitialConditions.EntryMethod entryMethodOption) throws NXException, RemoteException; 

    /** 
    * Returns Existing Eef File Name of the initial condition.
    */
    public native String existingEefFile() throws NXException, RemoteException; 

    /** 
    * Sets Existing Eef File Name of the initial condition.
    */ 
    public native void setExistingEefFile(String existingEef) throws NXException, RemoteException; 

    /** 
    * Returns the customized initial data entered by id number
    */
    public native ModeInitialData getCustomizedInitialDataById(int modeNumber) throws NXException, RemoteException; 

    /** 
    * Returns array of all customized initial data
    */
    public native ModeInitialData[] getAllCustomizedInitialData() throws NXException, RemoteException; 

    

}
