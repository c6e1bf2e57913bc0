/*
 * Builder for a load identification solution. Besides the solution name, it hands out five
 * accessor objects, one each for vibration data, Frf data, mapping data, solver parameters and
 * solution options, and each is obtained from native code. This builder has no setter other than
 * setSolutionName.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class AcousticsAndVibrationLoadIdentificationSolutionBuilder_impl extends Builder_impl implements AcousticsAndVibrationLoadIdentificationSolutionBuilder
{
    public native String solutionName() throws NXException, RemoteException;
    public native void setSolutionName(String solutionName) throws NXException, RemoteException;
    public native AcousticsAndVibrationVibrationDataComponentAccessor vibrationData() throws NXException, RemoteException;
    public native AcousticsAndVibrationFrfDataComponentAccessor frfData() throws NXException, RemoteException;
    public native AcousticsAndVibrationMappingDataComponentAccessor mappingData() throws NXException, RemoteException;
    public native AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws NXException, RemoteException;
    public native AcousticsAndVibrationSolutionOptionsComponentAccessor solutionOptions() throws NXException, RemoteException;

    /**
     * Requests the cae library once base construction has finished.
     */
    public AcousticsAndVibrationLoadIdentificationSolutionBuilder_impl(RemotingProtocol protocol ) throws RemoteException
    {
	  super(protocol);
	  JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
