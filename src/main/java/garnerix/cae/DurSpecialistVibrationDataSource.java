/*
 * Declares a vibration data source that holds two kinds of input definitions, vibration and
 * correlation. Each kind has its own calls to remove one definition, rename one, clear them and
 * show information.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurSpecialistVibrationDataSource extends garnerix.NXObject {
    /**
     * Remove and rename take the definition object itself, while the two clear calls take no
     * argument.
     */
    public void removeVibrationInputDefinition(DurSpecialistVibrationInputDefinition pInputDefn) throws NXException, RemoteException;
    public void vibrationInputsInformation() throws NXException, RemoteException;
    public void removeCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition pInputDefn) throws NXException, RemoteException;
    public void clearVibrationInputDefinitions() throws NXException, RemoteException;
    public void clearCorrelationInputDefinitions() throws NXException, RemoteException;
    public void correlationInputsInformation() throws NXException, RemoteException;
    public void renameVibrationInputDefinition(DurSpecialistVibrationInputDefinition pInputDefn, java.lang.String name) throws NXException, RemoteException;
    public void renameCorrelationInputDefinition(DurSpecialistCorrelationInputDefinition pInputDefn, java.lang.String name) throws NXException, RemoteException;

}
