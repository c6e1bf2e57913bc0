/*
 * Remote manager, extending java.rmi.Remote directly, that hands out the two solution collections,
 * random vatv response and load identification.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AcousticsAndVibrationManager extends java.rmi.Remote {
    /**
     * These two getters declare only RemoteException, not NXException.
     */
    public AcousticsAndVibrationRandomVatvResponseSolutionCollection randomVatvResponseSolutions() throws RemoteException;
    public AcousticsAndVibrationLoadIdentificationSolutionCollection loadIdentificationSolutions() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
