/*
 * Declares one transient test outcome: its test type, a double test value paired with the
 * hasTestValue flag, and a validated TestValueTypes.Result.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TestResult extends garnerix.TransientObject {
    public TestValueTypes.TestType testType() throws NXException, RemoteException;
    public boolean hasTestValue() throws NXException, RemoteException;
    public double testValue() throws NXException, RemoteException;
    public TestValueTypes.Result validatedTestResult() throws NXException, RemoteException;

}
