/*
 * Builds a laminate sine event by setting up three groups of frequencies, each behind its own
 * enable flag. Natural frequencies come from a choice enum and the selected modes. Intermediate
 * frequencies are shaped by an option, an increment count, an include-natural-frequencies flag, a
 * between option, an excitation count and a cluster value. Additional frequencies come as a double
 * array with a units option. It extends LaminateDynamicEventBuilder, and every method declares
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateSineEventBuilder extends garnerix.cae.LaminateDynamicEventBuilder {
    public boolean naturalFrequenciesEnable() throws NXException, RemoteException;
    public void setNaturalFrequenciesEnable(boolean naturalFrequenciesEnable) throws NXException, RemoteException;
    public LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice() throws NXException, RemoteException;
    public void setNaturalFrequenciesChoice(LaminateSineEventBuilder.NaturalFrequeciesEnum naturalFrequenciesChoice) throws NXException, RemoteException;
    /**
     * Write-only: takes an array of LaminateModeProperty, and no getter for the selected modes is
     * declared.
     */
    public void selectModes(LaminateModeProperty[] modes) throws NXException, RemoteException;
    public boolean intermediateFrequenciesEnable() throws NXException, RemoteException;
    public void setIntermediateFrequenciesEnable(boolean intermediateFrequenciesEnable) throws NXException, RemoteException;
    public LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption() throws NXException, RemoteException;
    public void setIntermediateFrequenciesOption(LaminateSineEventBuilder.IntermediateFrequeciesEnum intermediateFrequenciesOption) throws NXException, RemoteException;
    /**
     * The increment count and the excitation count below are separate int settings, each with its
     * own getter and setter.
     */
    public int intermediateFrequenciesNumIncrements() throws NXException, RemoteException;
    public void setIntermediateFrequenciesNumIncrements(int intermediateFrequenciesNumIncrements) throws NXException, RemoteException;
    public boolean intermediateFrequenciesIncludeNatFreq() throws NXException, RemoteException;
    public void setIntermediateFrequenciesIncludeNatFreq(boolean intermediateFrequenciesIncludeNatFreq) throws NXException, RemoteException;
    public LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption() throws NXException, RemoteException;
    public void setIntermediateFrequenciesBetweenOption(LaminateSineEventBuilder.IntermediateFrequeciesBetweenEnum intermediateFrequenciesBetweenOption) throws NXException, RemoteException;
    public int intermediateFrequenciesNumExcitations() throws NXException, RemoteException;
    public void setIntermediateFrequenciesNumExcitations(int intermediateFrequenciesNumExcitations) throws NXException, RemoteException;
    /**
     * The cluster setting is a double, unlike the two int counts above.
     */
    public double intermediateFrequenciesCluster() throws NXException, RemoteException;
    public void setIntermediateFrequenciesCluster(double intermediateFrequenciesCluster) throws NXException, RemoteException;
    /**
     * This boolean is the enable flag; the values come from setAdditionalFrequencies and their
     * units from setAdditionalFrequenciesUnits.
     */
    public boolean additionalFrequenciesBreakPoints() throws NXException, RemoteException;
    public void setAdditionalFrequenciesBreakPoints(boolean additionalFrequenciesBreakPoints) throws NXException, RemoteException;
    public LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits() throws NXException, RemoteException;
    public void setAdditionalFrequenciesUnits(LaminateSineEventBuilder.AdditionalFrequeciesUnitsEnum additionalFrequenciesUnits) throws NXException, RemoteException;
    /**
     * Write-only: takes a double array with no matching getter, so the list cannot be read back
     * through this interface.
     */
    public void setAdditionalFrequencies(double[] frequencies) throws NXException, RemoteException;
    /**
     * Each of the four nested enums types exactly one getter/setter pair: this one the
     * additional-frequency units, the others the between option, the intermediate option and the
     * natural-frequency choice.
     */
    public enum AdditionalFrequeciesUnitsEnum {
        ;
    }
    public enum IntermediateFrequeciesBetweenEnum {
        ;
    }
    public enum IntermediateFrequeciesEnum {
        ;
    }
    public enum NaturalFrequeciesEnum {
        ;
    }
}
