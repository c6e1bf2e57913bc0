package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.ISensorSet
 * Represents a sensor set object.
 * You can get a list of all the sensor set by garnerix.cae.DataProcessing.getListOfSensorSets()
 * or garnerix.cae.DataProcessing.getListOfSelectedSensorSets
 *
 ******************************************************************************/
public class ISensorSet_impl extends NXObject_impl implements ISensorSet
{
    /** the base implementation class for the remotable object */
    public ISensorSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to NXObject_impl before the native sensor queries.
        super(protocol);
        
        // The sensor count, sensor lookup and display methods are native and need this library.
        // The index range for getSensor is checked natively, not in Java.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Gets the number of the sensors in the sensor set.
    public native int getNumberOfSensors() throws NXException, RemoteException;
    
    // Gets the sensor with the index specified.
    public native CaeSensor getSensor(int index) throws NXException, RemoteException;
    
    // To display or hide the sensorset.
    public native void displaySensorSet(boolean bDisplay) throws NXException, RemoteException;
}
