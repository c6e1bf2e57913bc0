/*
 * Base type for evaluation settings, adding only a destroy method.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EvaluationSetting extends garnerix.NXObject {
    public void destroy() throws NXException, RemoteException;

}
