/*
 * Holds element quality check results: an array of TestSummary values, and ElementTestResult
 * objects fetched one at a time by a zero-based index, with elementTestCount as the count, so a
 * count of 5 gives indexes 0 to 4.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementQualityCheckResults extends garnerix.TransientObject {
    public ElementQualityCheckResults.TestSummary[] getTestSummary() throws NXException, RemoteException;
    public int elementTestCount() throws NXException, RemoteException;
    public ElementTestResult getElementTestResultByIndex(int zeroBasedTestIndex) throws NXException, RemoteException;
    public enum TestSummary {
        ;
    }
}
