/*
 * Extends PreTestExciterConfig with two settings, each with a getter and setter: a sorting mode
 * drawn from the nested SortingMethod enum and an int number of driving points.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DprExciterConfig extends garnerix.cae.PreTestExciterConfig {
    public garnerix.cae.DprExciterConfig.SortingMethod dprSortingMode() throws garnerix.NXException, RemoteException;
    public void setDprSortingMode(garnerix.cae.DprExciterConfig.SortingMethod dprSortingMode) throws garnerix.NXException, RemoteException;
    /**
     * The count is a plain int, so the signature puts no bound on it.
     */
    public int dprNumDrivingPoints() throws garnerix.NXException, RemoteException;
    public void setDprNumDrivingPoints(int dprNumDrivingPoints) throws garnerix.NXException, RemoteException;
    public enum SortingMethod {
        ;
    }
}
