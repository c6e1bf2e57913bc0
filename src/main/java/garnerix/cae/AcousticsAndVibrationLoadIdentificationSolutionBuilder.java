/*
 * Builder contract for a load identification solution. Besides its name, it hands out five
 * accessors, for vibration data, Frf data, mapping data, solver parameters and solution options,
 * through which a caller sets each part of the solution.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationLoadIdentificationSolutionBuilder extends garnerix.Builder {
    public String solutionName() throws NXException, RemoteException;
    public void setSolutionName(String solutionName) throws NXException, RemoteException;
    public AcousticsAndVibrationVibrationDataComponentAccessor vibrationData() throws NXException, RemoteException;
    public AcousticsAndVibrationFrfDataComponentAccessor frfData() throws NXException, RemoteException;
    public AcousticsAndVibrationMappingDataComponentAccessor mappingData() throws NXException, RemoteException;
    public AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws NXException, RemoteException;
    public AcousticsAndVibrationSolutionOptionsComponentAccessor solutionOptions() throws NXException, RemoteException;

}
