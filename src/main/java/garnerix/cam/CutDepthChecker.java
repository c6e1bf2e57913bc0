/*
 * Checks an operation for cut depth violations. The caller sets the operation to check and the
 * pause-on-gouge, stop-limit, display, curve-creation and neck-check options. performCheck runs
 * the check. The violation count, largest violation and cut volume are exposed as read-only
 * values.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutDepthChecker extends garnerix.Builder {
    public boolean pauseOnGouge() throws NXException, RemoteException;
    public void setPauseOnGouge(boolean expr) throws NXException, RemoteException;
    /**
     * The stop limit is an int that sits beside the stopOnLimit flag.
     */
    public int stopLimit() throws NXException, RemoteException;
    public void setStopLimit(int expr) throws NXException, RemoteException;
    public boolean stopOnLimit() throws NXException, RemoteException;
    public void setStopOnLimit(boolean expr) throws NXException, RemoteException;
    public boolean displayGouges() throws NXException, RemoteException;
    public void setDisplayGouges(boolean expr) throws NXException, RemoteException;
    public boolean createCurvesForGouges() throws NXException, RemoteException;
    public void setCreateCurvesForGouges(boolean expr) throws NXException, RemoteException;
    public boolean checkNeck() throws NXException, RemoteException;
    public void setCheckNeck(boolean expr) throws NXException, RemoteException;
    public Operation operationToCheck() throws NXException, RemoteException;
    public void setOperationToCheck(Operation expr) throws NXException, RemoteException;
    /**
     * These three results have no setters.
     */
    public int numCutDepthViolations() throws NXException, RemoteException;
    public double maxCutDepthViolation() throws NXException, RemoteException;
    public double cutVolume() throws NXException, RemoteException;
    public void performCheck() throws NXException, RemoteException;

}
