/*
 * Declares a remote builder for solving a single event, returned by
 * DurabilityManager.createEventSolverBuilder. It holds a submit-option enum plus three boolean
 * switches for model check, diagnostic groups and saved geometry, each with a getter and setter
 * pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityEventSolverBuilder extends garnerix.Builder {
    public DurabilityEventSolverBuilder.SubmitOptionsEnum submitOptions() throws NXException, RemoteException;
    public void setSubmitOptions(DurabilityEventSolverBuilder.SubmitOptionsEnum pSubmitOptions) throws NXException, RemoteException;
    /**
     * The three flags are separate booleans, each with its own setter apart from the submit
     * option.
     */
    public boolean modelCheck() throws NXException, RemoteException;
    public void setModelCheck(boolean pModelCheck) throws NXException, RemoteException;
    public boolean createDiagnosticGroups() throws NXException, RemoteException;
    public void setCreateDiagnosticGroups(boolean pCreateDiagnosticGroups) throws NXException, RemoteException;
    public boolean saveGeometry() throws NXException, RemoteException;
    public void setSaveGeometry(boolean pSaveGeometry) throws NXException, RemoteException;
    public enum SubmitOptionsEnum {
        ;
    }
}
