/*
 * Extends PersistentResult with evaluate, activate, deactivate and the activeStatus query.
 * AnalysisResultCollection.evaluateAll and deactivateAll apply the first two of these calls to
 * whole arrays of results.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnalysisResult extends garnerix.validate.PersistentResult {
    public void evaluate() throws NXException, RemoteException;
    public void deactivate() throws NXException, RemoteException;
    public void activate() throws NXException, RemoteException;
    public boolean activeStatus() throws NXException, RemoteException;

}
