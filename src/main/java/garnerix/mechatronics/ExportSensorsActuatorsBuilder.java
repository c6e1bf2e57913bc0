/*
 * Builder that exports a sensor and actuator list to a file path held as a string.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportSensorsActuatorsBuilder extends garnerix.Builder {
    /**
     * Returns a SensorsActuatorsListBuilderList; no setter is declared for it.
     */
    public garnerix.mechatronics.SensorsActuatorsListBuilderList sensorActuatorList() throws NXException, RemoteException;
    public String exportFile() throws NXException, RemoteException;
    public void setExportFile(String exportFile) throws NXException, RemoteException;

}
