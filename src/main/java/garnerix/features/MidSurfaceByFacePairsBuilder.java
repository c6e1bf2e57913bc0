/*
 * Remote feature builder for mid-surfaces built from face pairs. Input comes from body, face and
 * sheet selections and from side-one and side-two face collectors. Pairs are then edited through
 * operations that each take a chosenPair array of NXObject: reverse, modify, delete, merge and
 * trim. Numeric settings come either as plain doubles with setters or as Expression objects with
 * no setter, which are edited through the returned Expression. Every method declares NXException
 * and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;

public interface MidSurfaceByFacePairsBuilder extends garnerix.features.FeatureBuilder {
    public SelectBodyList bodySelection() throws NXException, RemoteException;
    public ScCollector ignoreFaceSelection() throws NXException, RemoteException;
    public MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy() throws NXException, RemoteException;
    public void setPairingStrategy(MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy) throws NXException, RemoteException;
    /**
     * A plain double, whereas thicknessValue below is an Expression; the two are separate
     * properties.
     */
    public double thicknessRatio() throws NXException, RemoteException;
    public void setThicknessRatio(double thicknessRatio) throws NXException, RemoteException;
    public Expression thicknessValue() throws NXException, RemoteException;
    public double mergeAngleTolerance() throws NXException, RemoteException;
    public void setMergeAngleTolerance(double mergeAngleTolerance) throws NXException, RemoteException;
    public ScCollector sideOneSelection() throws NXException, RemoteException;
    public ScCollector sideTwoSelection() throws NXException, RemoteException;
    /**
     * This flag is separate from the autoPopulateSideTwo action below; setting it does not by
     * itself run that action in any code shown.
     */
    public boolean autoPopulateSideTwoOption() throws NXException, RemoteException;
    public void setAutoPopulateSideTwoOption(boolean autoPopulateSideTwoOption) throws NXException, RemoteException;
    /**
     * Returned as an Expression with no setter, so the distance is changed by editing the returned
     * object.
     */
    public Expression searchDistance() throws NXException, RemoteException;
    /**
     * Takes no arguments, so it fills side two from the builder's current state, chiefly the
     * side-one selection and searchDistance.
     */
    public void autoPopulateSideTwo() throws NXException, RemoteException;
    public SelectBodyList sheetSelection() throws NXException, RemoteException;
    public SelectDisplayableObjectList userDefinedMidSurfaceSelection() throws NXException, RemoteException;
    /**
     * Returns an array of Feature, so a single call can yield more than one pair, or none.
     */
    public Feature[] createFacePair() throws NXException, RemoteException;
    /**
     * The chosenPair arrays in this and the following edit calls are passed per call and are not
     * stored through any setter shown here.
     */
    public void reverseFacePair(NXObject[] chosenPair) throws NXException, RemoteException;
    public void modifyMidsurface(MidSurfaceByFacePairsBuilder.SurfaceType type, NXObject[] chosenPair) throws NXException, RemoteException;
    public void deleteFacePair(NXObject[] chosenPair) throws NXException, RemoteException;
    public void mergeFacePairs(NXObject[] chosenPair) throws NXException, RemoteException;
    public MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption() throws NXException, RemoteException;
    public void setTrimmingOption(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption) throws NXException, RemoteException;
    /**
     * Takes its own trimming option instead of reading the one set by setTrimmingOption, so the
     * stored setting and the per-call choice can differ.
     */
    public void trim(MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption, NXObject[] chosenPair) throws NXException, RemoteException;
    public boolean hideBodyOption() throws NXException, RemoteException;
    public void setHideBodyOption(boolean hideBodyOption) throws NXException, RemoteException;
    public boolean updateOption() throws NXException, RemoteException;
    public void setUpdateOption(boolean updateOption) throws NXException, RemoteException;
    /**
     * Takes a single existing Feature, unlike the edit calls above, which take arrays of NXObject.
     */
    public void setupFacePairInContext(Feature input) throws NXException, RemoteException;
    /**
     * Selects what to validate by an int index; the meaning of each index is not defined in this
     * interface.
     */
    public void validateSelection(int index) throws NXException, RemoteException;
    public enum PairingStrategyType {
        ;
    }
    public enum SurfaceType {
        ;
    }
    public enum TrimmingOptionType {
        ;
    }
}
