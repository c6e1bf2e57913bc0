/*
 * Declares a remote handle on a clearance set. It runs the analysis, reanalyzes or post-processes
 * chosen object pairs, and reports results per pair or as a Summary. Batch calls take pairs as two
 * DisplayableObject arrays, firstObjects and secondObjects. Single-pair calls take a first and a
 * second object. The set can also be copied under a new name, deleted and asked for its version.
 */
package garnerix.assemblies;



public interface ClearanceSet extends garnerix.NXObject {
    /**
     * The whole-set analysis takes only a ReanalyzeOutOfDateExcludedPairs option.
     */
    public void performAnalysis(garnerix.assemblies.ClearanceSet.ReanalyzeOutOfDateExcludedPairs reanalyzeOutOfDateExcludedPairs) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reanalyzePairs, createInterferenceGeometry and calculatePenetrationDepth each take the two
     * object arrays together. Only reanalyzePairs adds a calculation method.
     */
    public void reanalyzePairs(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects, garnerix.assemblies.ClearanceSet.ReanalyzePairCalculationMethod calculationMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public void createInterferenceGeometry(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public void calculatePenetrationDepth(garnerix.DisplayableObject[] firstObjects, garnerix.DisplayableObject[] secondObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete() throws garnerix.NXException, java.rmi.RemoteException;
    public int getVersion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Per-pair queries are keyed by a first and a second object: interference data, deletion, a
     * changed flag and getNextInterference, which returns its own NextInterferenceData type.
     */
    public garnerix.assemblies.ClearanceSet.InterferenceData getInterferenceData(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getResults returns the Summary enum, and getNumberOfInterferences returns a plain int.
     */
    public garnerix.assemblies.ClearanceSet.Summary getResults() throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumberOfInterferences() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getIsPairChanged(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.ClearanceSet.NextInterferenceData getNextInterference(garnerix.DisplayableObject firstObject, garnerix.DisplayableObject secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * copy takes a name and a CopyMode and returns a ClearanceSet.
     */
    public garnerix.assemblies.ClearanceSet copy(String name, garnerix.assemblies.ClearanceSet.CopyMode copyMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Interference text is attached to a pair given as obj1 and obj2.
     */
    public void setInterferenceText(garnerix.DisplayableObject obj1, garnerix.DisplayableObject obj2, String interferenceString) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean detectObsoleteSettings(boolean interferenceEdgeDetectionMarker) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mode argument of copy.
     */
    public enum CopyMode {
        ;
    }
    /**
     * Result of getInterferenceData.
     */
    public static class InterferenceData {
    }
    /**
     * Result of getNextInterference.
     */
    public static class NextInterferenceData {
    }
    /**
     * Argument of performAnalysis.
     */
    public enum ReanalyzeOutOfDateExcludedPairs {
        ;
    }
    /**
     * Calculation-method argument of reanalyzePairs.
     */
    public enum ReanalyzePairCalculationMethod {
        ;
    }
    /**
     * Summary is an enum, not a class, and is the return type of getResults.
     */
    public enum Summary {
        ;
    }
}
