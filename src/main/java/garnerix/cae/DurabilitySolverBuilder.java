/*
 * Builder holding the settings for a durability solve: a submit option, an active-event solve
 * option, and three on/off switches for model check, diagnostic groups and saving geometry. Each
 * setting is a getter/setter pair reached over a remote call, so every method declares both
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilitySolverBuilder extends garnerix.Builder {
    public SubmitOptionsEnum submitOptions() throws NXException, RemoteException;
    public void setSubmitOptions(SubmitOptionsEnum submitOptions) throws NXException, RemoteException;
    public ActiveEventSolveOptionsEnum activeEventSolveOptions() throws NXException, RemoteException;
    public void setActiveEventSolveOptions(ActiveEventSolveOptionsEnum activeEventSolveOptions) throws NXException, RemoteException;
    public boolean modelCheck() throws NXException, RemoteException;
    public void setModelCheck(boolean modelCheck) throws NXException, RemoteException;
    public boolean createDiagnosticGroups() throws NXException, RemoteException;
    public void setCreateDiagnosticGroups(boolean createDiagnosticGroups) throws NXException, RemoteException;
    public boolean saveGeometry() throws NXException, RemoteException;
    /**
     * The parameter name is plural, but the method writes the single boolean that saveGeometry
     * reads back.
     */
    public void setSaveGeometry(boolean saveGeometries) throws NXException, RemoteException;
    public enum ActiveEventSolveOptionsEnum {
        ;
    }
    public enum SubmitOptionsEnum {
        ;
    }
}
