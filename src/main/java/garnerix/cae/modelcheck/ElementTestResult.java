/*
 * Declares a transient per-element result: one overall TestValueTypes.Result and an array of
 * individual TestResult entries.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementTestResult extends garnerix.TransientObject {
    public TestValueTypes.Result overallResult() throws NXException, RemoteException;
    public TestResult[] getTestResults() throws NXException, RemoteException;

}
