package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a DataSource to the Durability Specialist Vibration Model 
 *  To create or edit an <see cref="DurSpecialistVibrationDataSource"/> use the
 *  <see cref="DurSpecialistVibrationDataSourceBuilder"/>
 */
public class DurSpecialistVibrationDataSource_impl extends NXObject_impl implements DurSpecialistVibrationDataSource   
{

    /**
     * Data source object; edits go through DurSpecialistVibrationDataSourceBuilder, and these
     * native calls manage its input and correlation definitions.
     */
    public DurSpecialistVibrationDataSource_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Remove a Vibration Input Definition from the current VibrationDataSource     
     */
    public native void removeVibrationInputDefinition(DurSpecialistVibrationInputDefinition pInputDefn) throws NXException, RemoteException;

    /**
     * List the Vibration Input Definitions currently defined     
     */
    public native void vibrationInputsInformation() throws NXException, RemoteException;

    /**
     * Remove a Correlation Input Definition from the current VibrationDataSource     
     */
    public native void removeCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition pInputDefn) throws NXException, RemoteException;

    /**
     * Clear Vibration Input Definition collection from the current VibrationDataSource     
     */
    public native void clearVibrationInputDefinitions() throws 
            NXException, RemoteException;

    /**
     * Clear Correlation Input Definition collection from the current VibrationDataSource     
     */
    public native void clearCorrelationInputDefinitions() throws 
            NXException, RemoteException;

    /**
     * List the Correlation Input Definitions currently defined     
     */
    public native void correlationInputsInformation() throws NXException, RemoteException;

    /**
     * Renames a Vibration Input Definition in the current VibrationDataSource     
     */
    public native void renameVibrationInputDefinition(DurSpecialistVibrationInputDefinition pInputDefn, java.lang.String name) throws NXException, RemoteException;

    /**
     * Renames a Correlation Input Definition in the current VibrationDataSource     
     */
    public native void renameCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition pInputDefn, java.lang.String name) throws NXException, RemoteException;
}
