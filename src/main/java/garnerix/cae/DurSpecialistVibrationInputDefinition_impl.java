package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a DurSpecialistVibrationInputDefinition
 *  To create or edit a <see cref="DurSpecialistVibrationInputDefinition"/> use the
 *  <see cref="DurSpecialistVibrationInputDefinitionBuilder"/>
 */
public class DurSpecialistVibrationInputDefinition_impl extends NXObject_impl implements DurSpecialistVibrationInputDefinition   
{
    /**
     * Vibration input definition; edited only through its builder, and adds just an information
     * display.
     */
    public DurSpecialistVibrationInputDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Displays the <see cref="DurSpecialistVibrationInputDefinition"/> information.
     */
    public native void informationWindow() throws NXException, RemoteException;
}
