/*
 * Remote solution object that exposes its vibration and Frf data components and offers solve,
 * solver input file writing, rename and result file deletion.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationLoadIdentificationSolution extends garnerix.NXObject {
    public AcousticsAndVibrationVibrationDataComponent vibrations() throws NXException, RemoteException;
    public AcousticsAndVibrationFrfDataComponent frfs() throws NXException, RemoteException;
    public void solve() throws NXException, RemoteException;
    public void writeSolverInputFile() throws NXException, RemoteException;
    /**
     * updateFileName is a flag separate from the new name and is passed through as given.
     */
    public void rename(String newSceneName, boolean updateFileName) throws NXException, RemoteException;
    public void deleteResultFile() throws NXException, RemoteException;

}
