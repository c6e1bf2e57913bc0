/*
 * Builder contract for a random vatv response solution. Besides its name, it hands out five
 * accessors, for vatv selection, tbl model parameters, tbl transient mesh selection, solver
 * parameters and random output requests.
 */
package garnerix.cae;



public interface AcousticsAndVibrationRandomVatvResponseSolutionBuilder extends garnerix.Builder {
    public String solutionName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolutionName(String solutionName) throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationVatvSelectionComponentAccessor vatvSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationTblModelParametersAccessor tblModel() throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationTransientMeshSelectionAccessor tblTransientMeshSelector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The solver parameters accessor type is the same one the load identification solution builder
     * returns.
     */
    public AcousticsAndVibrationSolverParametersComponentAccessor solverParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public AcousticsAndVibrationRandomOutputRequestsComponentAccessor randomOutputRequests() throws garnerix.NXException, java.rmi.RemoteException;

}
