/*
 * Declares a remote builder holding the fatigue settings of an event, returned by
 * DurabilityFatigueCollection.createEventfatiguesettingsBuilder. Almost every value is a getter
 * and setter pair of int, double, boolean or a nested enum. The pairs cover the life criterion and
 * probability, weld class and TWI curve limits, plate thickness correction, mean and equivalent
 * stress, notch factor, cyclic stress-strain model, orthotropic analysis, and output toggles for
 * damage, life, safety factor and diagnostic indicators. The one exception is the maximum
 * alternating stress key-in, which is returned as an Expression and has no setter. Each call may
 * throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DurabilityEventFatigueSettingsBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String pName) throws NXException, RemoteException;
    /**
     * numberOfOccurrences and numberOfElementsInHysterisisLoop are the two int-valued settings;
     * the other numeric settings are doubles, except maximumAlternatingStressKeyin, which is an
     * Expression.
     */
    public int numberOfOccurrences() throws NXException, RemoteException;
    public void setNumberOfOccurrences(int pNumberOfOccurrences) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum fatigueLifeCriterion() throws NXException, RemoteException;
    public void setFatigueLifeCriterion(DurabilityEventFatigueSettingsBuilder.FatigueLifeCriterionEnum pFatigueLifeCriterion) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum bwiWeldClass() throws NXException, RemoteException;
    public void setBwiWeldClass(DurabilityEventFatigueSettingsBuilder.BwiWeldClassEnum pBwiWeldClass) throws NXException, RemoteException;
    /**
     * probabilityOption is an enum choice that sits beside two doubles, a number of standard
     * deviations and a probability of failure; each of the two has its own setter, separate from
     * the option.
     */
    public DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum probabilityOption() throws NXException, RemoteException;
    public void setProbabilityOption(DurabilityEventFatigueSettingsBuilder.ProbabilityOptionEnum pProbabilityOption) throws NXException, RemoteException;
    public double numberOfStandardDeviations() throws NXException, RemoteException;
    public void setNumberOfStandardDeviations(double pNumberOfStandardDeviations) throws NXException, RemoteException;
    public double probabilityOfFailure() throws NXException, RemoteException;
    public void setProbabilityOfFailure(double pProbabilityOfFailure) throws NXException, RemoteException;
    /**
     * The four TWI limits are plain doubles set one call at a time; no method sets them together.
     */
    public double twiHighCycleCutoff() throws NXException, RemoteException;
    public void setTwiHighCycleCutoff(double pTwiHighCycleCutoff) throws NXException, RemoteException;
    public double twiHighCycleSlopeChange() throws NXException, RemoteException;
    public void setTwiHighCycleSlopeChange(double pTwiHighCycleSlopeChange) throws NXException, RemoteException;
    public double twiLowCycleStressCutoff() throws NXException, RemoteException;
    public void setTwiLowCycleStressCutoff(double pTwiLowCycleStressCutoff) throws NXException, RemoteException;
    public double twiLowCycleStressExtension() throws NXException, RemoteException;
    public void setTwiLowCycleStressExtension(double pTwiLowCycleStressExtension) throws NXException, RemoteException;
    /**
     * usePlateThicknessCorrection is a boolean switch that goes with two doubles, a thickness
     * ratio and an exponent, each stored through its own setter.
     */
    public boolean usePlateThicknessCorrection() throws NXException, RemoteException;
    public void setUsePlateThicknessCorrection(boolean pUsePlateThicknessCorrection) throws NXException, RemoteException;
    public double plateThicknessRatio() throws NXException, RemoteException;
    public void setPlateThicknessRatio(double pPlateThicknesRatio) throws NXException, RemoteException;
    public double plateThicknessExponent() throws NXException, RemoteException;
    public void setPlateThicknessExponent(double pPlateThicknessExponent) throws NXException, RemoteException;
    /**
     * Mean stress inclusion is a boolean, while the equivalent stress method is a separate enum
     * pair.
     */
    public boolean includeMeanStressEffects() throws NXException, RemoteException;
    public void setIncludeMeanStressEffects(boolean pIncludeMeanStressEffects) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum equivalentStressMethod() throws NXException, RemoteException;
    public void setEquivalentStressMethod(DurabilityEventFatigueSettingsBuilder.EquivalentStressMethodEnum pEquivalentStressMethod) throws NXException, RemoteException;
    /**
     * useNotchFactor switches the notch correction on or off, and notchFactor holds its double
     * value in a separate pair.
     */
    public boolean useNotchFactor() throws NXException, RemoteException;
    public void setUseNotchFactor(boolean pUseNotchFactor) throws NXException, RemoteException;
    public double notchFactor() throws NXException, RemoteException;
    public void setNotchFactor(double pNotchFactor) throws NXException, RemoteException;
    /**
     * The cyclic stress-strain model is an enum, and the hysteresis loop element count that
     * follows is an int.
     */
    public DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum cyclicStressStrainModel() throws NXException, RemoteException;
    public void setCyclicStressStrainModel(DurabilityEventFatigueSettingsBuilder.CyclicStressStrainModelEnum pCyclicStressStrainModel) throws NXException, RemoteException;
    public int numberOfElementsInHysterisisLoop() throws NXException, RemoteException;
    public void setNumberOfElementsInHysterisisLoop(int pNumberOfElements) throws NXException, RemoteException;
    /**
     * The orthotropic switch is a boolean paired with two enums, one for the fatigue criterion and
     * one for the mean stress treatment.
     */
    public boolean performOrthotropicAnalysis() throws NXException, RemoteException;
    public void setPerformOrthotropicAnalysis(boolean pPerformOrthotropicAnalysis) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum orthotropicFatigueCriterion() throws NXException, RemoteException;
    public void setOrthotropicFatigueCriterion(DurabilityEventFatigueSettingsBuilder.OrthotropicFatigueCriterionEnum pOrthotropicFatigueCriterion) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum orthotropicMeanStress() throws NXException, RemoteException;
    public void setOrthotropicMeanStress(DurabilityEventFatigueSettingsBuilder.OrthotropicMeanStressEnum pOrthotropicMeanStress) throws NXException, RemoteException;
    /**
     * eventDamage and eventLife are output toggles that also appear under the same names in
     * DurabilityRandomFatigueBuilder and DurabilityResultsReportBuilder.
     */
    public boolean eventDamage() throws NXException, RemoteException;
    public void setEventDamage(boolean pEventDamage) throws NXException, RemoteException;
    public boolean eventLife() throws NXException, RemoteException;
    public void setEventLife(boolean pEventLife) throws NXException, RemoteException;
    /**
     * The maximum alternating stress choice is an enum, followed by cyclesToFailure and
     * fatigueSafetyFactorKeyin as doubles.
     */
    public DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum maximumAlternatingStress() throws NXException, RemoteException;
    public void setMaximumAlternatingStress(DurabilityEventFatigueSettingsBuilder.MaximumAlternatingStressEnum pMaximumAlternatingStress) throws NXException, RemoteException;
    public double cyclesToFailure() throws NXException, RemoteException;
    public void setCyclesToFailure(double pCyclesToFailure) throws NXException, RemoteException;
    public double fatigueSafetyFactorKeyin() throws NXException, RemoteException;
    public void setFatigueSafetyFactorKeyin(double pFatigueSafetyFactorKeyin) throws NXException, RemoteException;
    /**
     * maximumAlternatingStressKeyin returns an Expression and, unlike fatigueSafetyFactorKeyin
     * above, has no setter in this interface.
     */
    public Expression maximumAlternatingStressKeyin() throws NXException, RemoteException;
    /**
     * The safety factor toggle is a boolean, and its output and method choices are two separate
     * enum pairs below.
     */
    public boolean fatigueSafetyFactorToggle() throws NXException, RemoteException;
    public void setFatigueSafetyFactorToggle(boolean pFatigueSafetyFactorToggle) throws NXException, RemoteException;
    public boolean failureIndex() throws NXException, RemoteException;
    public void setFailureIndex(boolean pFailureIndex) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum fatigueSafetyFactorOutput() throws NXException, RemoteException;
    public void setFatigueSafetyFactorOutput(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorOutputEnum pFatigueSafetyFactorOutput) throws NXException, RemoteException;
    public DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum fatigueSafetyFactorMethod() throws NXException, RemoteException;
    public void setFatigueSafetyFactorMethod(DurabilityEventFatigueSettingsBuilder.FatigueSafetyFactorMethodEnum pFatigueSafetyFactorMethod) throws NXException, RemoteException;
    /**
     * eventDamageDirection and the three indicator booleans after it are independent switches;
     * freeFaceIndicator, principalAxisStability and loadProportionality also appear as toggles in
     * DurabilityResultsReportBuilder.
     */
    public boolean eventDamageDirection() throws NXException, RemoteException;
    public void setEventDamageDirection(boolean pEventDamageDirection) throws NXException, RemoteException;
    public boolean freeFaceIndicator() throws NXException, RemoteException;
    public void setFreeFaceIndicator(boolean pFreeFaceIndicator) throws NXException, RemoteException;
    public boolean principalAxisStability() throws NXException, RemoteException;
    public void setPrincipalAxisStability(boolean pPrincipalAxisStability) throws NXException, RemoteException;
    public boolean loadProportionality() throws NXException, RemoteException;
    public void setLoadProportionality(boolean pLoadProportionality) throws NXException, RemoteException;
    /**
     * The nested enums are the value types of the matching getter and setter pairs above, and
     * those pairs refer to them by their qualified names.
     */
    public enum BwiWeldClassEnum {
        ;
    }
    public enum CyclicStressStrainModelEnum {
        ;
    }
    public enum EquivalentStressMethodEnum {
        ;
    }
    public enum FatigueLifeCriterionEnum {
        ;
    }
    public enum FatigueSafetyFactorMethodEnum {
        ;
    }
    public enum FatigueSafetyFactorOutputEnum {
        ;
    }
    public enum MaximumAlternatingStressEnum {
        ;
    }
    public enum OrthotropicFatigueCriterionEnum {
        ;
    }
    public enum OrthotropicMeanStressEnum {
        ;
    }
    public enum ProbabilityOptionEnum {
        ;
    }
}
