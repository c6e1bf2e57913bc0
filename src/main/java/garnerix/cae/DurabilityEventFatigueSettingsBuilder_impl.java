/*
 * Carries the fatigue settings of one durability event as native-backed properties. These cover a
 * name, an occurrence count, life criterion and weld class choices, probability and
 * standard-deviation inputs, TWI cutoffs, plate thickness correction, mean stress and notch
 * handling, cyclic stress-strain and orthotropic options, and a set of output flags. Each property
 * is a getter and setter pair of native calls, except maximumAlternatingStressKeyin, which has
 * only a getter. The class declares no fields, so every read goes to the native side, and
 * construction loads the native library before any native method can be called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a builder for the fatigue settings of a durability event
// ------------------------------------------------------------------------------
public class DurabilityEventFatigueSettingsBuilder_impl extends Builder_impl implements DurabilityEventFatigueSettingsBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityEventFatigueSettingsBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        // The superclass call must come first in Java; it passes the remoting protocol up to
        // Builder_impl.
        super(pProtocol);
        // Makes the natives below resolvable; until this library is loaded, any of them would
        // throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Each getter crosses into native code, so reading a value twice costs two native calls; hold
     * it in a local variable if it is needed in a loop.
     */
    public native String name() throws NXException,RemoteException;
    public native void setName(String pName) throws NXException,RemoteException;
    /**
     * The count is an int handed through unchanged; Java rejects neither zero nor negative values,
     * so any such check is native.
     */
    public native int numberOfOccurrences() throws NXException,RemoteException;
    public native void setNumberOfOccurrences(int pNumberOfOccurrences) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum fatigueLifeCriterion() throws NXException,RemoteException;
    /**
     * The enum reference is passed unchecked, null included, so the native side alone decides how
     * an unexpected value is handled; the same holds for every enum setter in this class.
     */
    public native void setFatigueLifeCriterion(DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum pFatigueLifeCriterion) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum bwiWeldClass() throws NXException,RemoteException;
    public native void setBwiWeldClass(DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum pBwiWeldClass) throws NXException,RemoteException;
    /**
     * The probability option and the two doubles after it are separate properties in Java; nothing
     * here links the chosen option to which double is used.
     */
    public native DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum probabilityOption() throws NXException,RemoteException;
    public native void setProbabilityOption(DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum pProbabilityOption) throws NXException,RemoteException;
    public native double numberOfStandardDeviations() throws NXException,RemoteException;
    public native void setNumberOfStandardDeviations(double pNumberOfStandardDeviations) throws NXException,RemoteException;
    public native double probabilityOfFailure() throws NXException,RemoteException;
    public native void setProbabilityOfFailure(double pProbabilityOfFailure) throws NXException,RemoteException;
    /**
     * The four TWI values below are independent doubles with no range or ordering check in Java;
     * any validation of them happens natively.
     */
    public native double twiHighCycleCutoff() throws NXException,RemoteException;
    public native void setTwiHighCycleCutoff(double pTwiHighCycleCutoff) throws NXException,RemoteException;
    public native double twiHighCycleSlopeChange() throws NXException,RemoteException;
    public native void setTwiHighCycleSlopeChange(double pTwiHighCycleSlopeChange) throws NXException,RemoteException;
    public native double twiLowCycleStressCutoff() throws NXException,RemoteException;
    public native void setTwiLowCycleStressCutoff(double pTwiLowCycleStressCutoff) throws NXException,RemoteException;
    public native double twiLowCycleStressExtension() throws NXException,RemoteException;
    public native void setTwiLowCycleStressExtension(double pTwiLowCycleStressExtension) throws NXException,RemoteException;
    /**
     * Java does not link this toggle to the ratio and exponent that follow; each is its own native
     * call, and any dependence between them is native.
     */
    public native boolean usePlateThicknessCorrection() throws NXException,RemoteException;
    public native void setUsePlateThicknessCorrection(boolean pUsePlateThicknessCorrection) throws NXException,RemoteException;
    public native double plateThicknessRatio() throws NXException,RemoteException;
    public native void setPlateThicknessRatio(double pPlateThicknesRatio) throws NXException,RemoteException;
    public native double plateThicknessExponent() throws NXException,RemoteException;
    public native void setPlateThicknessExponent(double pPlateThicknessExponent) throws NXException,RemoteException;
    public native boolean includeMeanStressEffects() throws NXException,RemoteException;
    public native void setIncludeMeanStressEffects(boolean pIncludeMeanStressEffects) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum equivalentStressMethod() throws NXException,RemoteException;
    public native void setEquivalentStressMethod(DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum pEquivalentStressMethod) throws NXException,RemoteException;
    /**
     * As with the plate thickness toggle, this flag and the notch factor below are written by
     * separate native calls, with no Java check that the factor is positive.
     */
    public native boolean useNotchFactor() throws NXException,RemoteException;
    public native void setUseNotchFactor(boolean pUseNotchFactor) throws NXException,RemoteException;
    public native double notchFactor() throws NXException,RemoteException;
    public native void setNotchFactor(double pNotchFactor) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum cyclicStressStrainModel() throws NXException,RemoteException;
    public native void setCyclicStressStrainModel(DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum pCyclicStressStrainModel) throws NXException,RemoteException;
    /**
     * The element count is an int passed through unchecked, so zero or negative values reach the
     * native side as given.
     */
    public native int numberOfElementsInHysterisisLoop() throws NXException,RemoteException;
    public native void setNumberOfElementsInHysterisisLoop(int pNumberOfElements) throws NXException,RemoteException;
    /**
     * The two orthotropic enums below are separate properties; Java does not require this flag to
     * be set before they are.
     */
    public native boolean performOrthotropicAnalysis() throws NXException,RemoteException;
    public native void setPerformOrthotropicAnalysis(boolean pPerformOrthotropicAnalysis) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum orthotropicFatigueCriterion() throws NXException,RemoteException;
    public native void setOrthotropicFatigueCriterion(DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum pOrthotropicFatigueCriterion) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum orthotropicMeanStress() throws NXException,RemoteException;
    public native void setOrthotropicMeanStress(DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum pOrthotropicMeanStress) throws NXException,RemoteException;
    /**
     * Event damage and event life are independent flags; enabling one does not set the other in
     * Java.
     */
    public native boolean eventDamage() throws NXException,RemoteException;
    public native void setEventDamage(boolean pEventDamage) throws NXException,RemoteException;
    public native boolean eventLife() throws NXException,RemoteException;
    public native void setEventLife(boolean pEventLife) throws NXException,RemoteException;
    /**
     * This enum choice and the cycles-to-failure and safety-factor key-in doubles below are
     * separate properties; Java keeps no link between them.
     */
    public native DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum maximumAlternatingStress() throws NXException,RemoteException;
    public native void setMaximumAlternatingStress(DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum pMaximumAlternatingStress) throws NXException,RemoteException;
    public native double cyclesToFailure() throws NXException,RemoteException;
    public native void setCyclesToFailure(double pCyclesToFailure) throws NXException,RemoteException;
    public native double fatigueSafetyFactorKeyin() throws NXException,RemoteException;
    public native void setFatigueSafetyFactorKeyin(double pFatigueSafetyFactorKeyin) throws NXException,RemoteException;
    /**
     * Only a getter exists for this key-in; callers get the Expression object and have no setter
     * for it in this class.
     */
    public native Expression maximumAlternatingStressKeyin() throws NXException,RemoteException;
    public native boolean fatigueSafetyFactorToggle() throws NXException,RemoteException;
    public native void setFatigueSafetyFactorToggle(boolean pFatigueSafetyFactorToggle) throws NXException,RemoteException;
    public native boolean failureIndex() throws NXException,RemoteException;
    public native void setFailureIndex(boolean pFailureIndex) throws NXException,RemoteException;
    /**
     * The output and method enums are set by separate native calls, in any order as far as Java is
     * concerned.
     */
    public native DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum fatigueSafetyFactorOutput() throws NXException,RemoteException;
    public native void setFatigueSafetyFactorOutput(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum pFatigueSafetyFactorOutput) throws NXException,RemoteException;
    public native DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum fatigueSafetyFactorMethod() throws NXException,RemoteException;
    public native void setFatigueSafetyFactorMethod(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum pFatigueSafetyFactorMethod) throws NXException,RemoteException;
    /**
     * The four flags from here to the end are plain boolean properties, each a native getter and
     * setter pair with no Java logic between them.
     */
    public native boolean eventDamageDirection() throws NXException,RemoteException;
    public native void setEventDamageDirection(boolean pEventDamageDirection) throws NXException,RemoteException;
    public native boolean freeFaceIndicator() throws NXException,RemoteException;
    public native void setFreeFaceIndicator(boolean pFreeFaceIndicator) throws NXException,RemoteException;
    public native boolean principalAxisStability() throws NXException,RemoteException;
    public native void setPrincipalAxisStability(boolean pPrincipalAxisStability) throws NXException,RemoteException;
    public native boolean loadProportionality() throws NXException,RemoteException;
    public native void setLoadProportionality(boolean pLoadProportionality) throws NXException,RemoteException;
}
