/*
 * Native-backed load identification solution that returns its vibration and Frf data components
 * and can solve, write a solver input file, rename itself and delete its result file. rename takes
 * the new name and a flag for whether the file name is updated too.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class AcousticsAndVibrationLoadIdentificationSolution_impl extends NXObject_impl implements AcousticsAndVibrationLoadIdentificationSolution
{
    public native AcousticsAndVibrationVibrationDataComponent vibrations() throws NXException, RemoteException;
    public native AcousticsAndVibrationFrfDataComponent frfs() throws NXException, RemoteException;
    public native void solve() throws NXException, RemoteException;
    public native void writeSolverInputFile() throws NXException, RemoteException;
    public native void rename(String newSceneName, boolean updateFileName) throws NXException, RemoteException;
    public native void deleteResultFile() throws NXException, RemoteException;

    /**
     * Requests the cae library after NXObject_impl is set up.
     */
    public AcousticsAndVibrationLoadIdentificationSolution_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
