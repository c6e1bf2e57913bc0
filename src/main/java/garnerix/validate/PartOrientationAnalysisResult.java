/*
 * Extends AnalysisResult with access to optimum orientations. It gives a count, retrieval by an
 * int id, and retrieval of a minimum keyed by a CheckerIndex value, each returned as an
 * OptimumOrientationData.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PartOrientationAnalysisResult extends garnerix.validate.AnalysisResult {
    public int getNumOfOptimumOrientations() throws NXException, RemoteException;
    public PartOrientationAnalysisResult.OptimumOrientationData getOptimumOrientation(int id) throws NXException, RemoteException;
    public PartOrientationAnalysisResult.OptimumOrientationData getMinimumOrientation(PartOrientationAnalysisResult.CheckerIndex checkerIndex) throws NXException, RemoteException;
    public enum CheckerIndex {
        ;
    }
    public enum CheckerValues {
        ;
    }
    /**
     * The value type returned by both orientation lookups.
     */
    public static class OptimumOrientationData {
    }
}
