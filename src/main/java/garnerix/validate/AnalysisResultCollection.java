/*
 * Extends TaggedObjectCollection as the entry point for this package's checks. It hands out one
 * builder per check type and finds results by name, by AnalysisResultType, or all at once. It can
 * evaluate or deactivate a caller-supplied array of results in a single call, and it reads any
 * result's value as one double. Each create method takes an existing result, which its parameter
 * name calls a prototype, and returns the builder for that check.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AnalysisResultCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * There are nine create...Builder methods. Eight take an AnalysisResult;
     * createCheckPartOrientationBuilder alone takes a PartOrientationAnalysisResult.
     */
    public CheckMaximumOverhangAngleBuilder createCheckMaximumOverhangAngleBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckMinimumRadiusBuilder createCheckMinimumRadiusBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckMinimumWallThicknessBuilder createCheckMinimumWallThicknessBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckTrappedSupportsBuilder createCheckTrappedSupportsBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckModelWithinPrintableVolumeBuilder createCheckModelWithinPrintableVolumeBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckWhollyEnclosedVolumeBuilder createCheckWhollyEnclosedVolumeBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    /**
     * evaluateAll and deactivateAll take an array the caller builds, so its contents can come from
     * findAllAnalysisResults, findAllAnalysisResultsOfType or findObject.
     */
    public void evaluateAll(AnalysisResult[] results) throws NXException, RemoteException;
    public void deactivateAll(AnalysisResult[] results) throws NXException, RemoteException;
    public AnalysisResult[] findAllAnalysisResults() throws NXException, RemoteException;
    /**
     * Looks up one AnalysisResult by a String name, while the two findAll methods return arrays.
     */
    public AnalysisResult findObject(String name) throws NXException, RemoteException;
    public CheckPrintTimeBuilder createCheckPrintTimeBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckOverheatingBuilder createCheckOverheatingBuilder(AnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public CheckPartOrientationBuilder createCheckPartOrientationBuilder(PartOrientationAnalysisResult prototypePartValidationResult) throws NXException, RemoteException;
    public AnalysisResult[] findAllAnalysisResultsOfType(AnalysisResultCollection.AnalysisResultType analysisResultType) throws NXException, RemoteException;
    /**
     * Returns a single double for any AnalysisResult, whatever check produced it.
     */
    public double getAnalysisResultValue(AnalysisResult result) throws NXException, RemoteException;
    public enum AnalysisResultType {
        ;
    }
}
