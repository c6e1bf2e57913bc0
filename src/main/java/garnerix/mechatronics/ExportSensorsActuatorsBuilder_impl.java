package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for exporting sensors and actuators to a file.
 */
public class ExportSensorsActuatorsBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ExportSensorsActuatorsBuilder
{

    public ExportSensorsActuatorsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Get the builder list of sensors/actuators 
     */
    public native garnerix.mechatronics.SensorsActuatorsListBuilderList sensorActuatorList() throws NXException, RemoteException;

    /**
     * Specifies the file to export to 
     */
    public native String exportFile() throws NXException, RemoteException;

    /**
     * Specifies the file to export to 
     */
    public native void setExportFile(String exportFile) throws NXException, RemoteException;

}
