/*
 * Declares a transient status holder whose ResultStatus can be read and overwritten through a get
 * and set pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FeatureProcessBuilderStatus extends garnerix.TransientObject {
    public FeatureProcessBuilderStatus.ResultStatus getResultStatus() throws garnerix.NXException, RemoteException;
    public void setResultStatus(FeatureProcessBuilderStatus.ResultStatus status) throws garnerix.NXException, RemoteException;
    public enum ResultStatus {
        ;
    }
}
