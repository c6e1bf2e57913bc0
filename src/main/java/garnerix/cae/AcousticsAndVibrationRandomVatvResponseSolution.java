/*
 * Remote solution object that exposes its vatv selection component and offers solve, solver input
 * file writing, rename and result file deletion, the same operations as the load identification
 * solution.
 */
package garnerix.cae;



public interface AcousticsAndVibrationRandomVatvResponseSolution extends garnerix.NXObject {
    public AcousticsAndVibrationVatvSelectionComponent vatvselectionComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public void solve() throws garnerix.NXException, java.rmi.RemoteException;
    public void writeSolverInputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(String solution_name, boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteResultFile() throws garnerix.NXException, java.rmi.RemoteException;

}
