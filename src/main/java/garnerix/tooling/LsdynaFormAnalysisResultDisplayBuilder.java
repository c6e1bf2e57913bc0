/*
 * Declares a builder interface that takes result file names and a folder. It offers
 * importGeometries and five argument-less void display operations. It holds three enum type
 * choices, several double limits and margins each declared next to a boolean show flag, an r value
 * and an int state. Every member declares NXException and RemoteException, so each property read
 * is a call that can fail.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LsdynaFormAnalysisResultDisplayBuilder extends garnerix.Builder {
    /**
     * Result file names can only be written, since no getter is declared. A caller that needs the
     * list later must keep the array it passed.
     */
    public void setResultFileNames(String[] resultFileNames) throws NXException, RemoteException;
    public String resultFileFolder() throws NXException, RemoteException;
    public void setResultFileFolder(String resultFileFolder) throws NXException, RemoteException;
    /**
     * importGeometries and the display methods take no arguments and return nothing. Their only
     * reported outcome is a normal return or one of the declared exceptions.
     */
    public void importGeometries() throws NXException, RemoteException;
    public void displayFormability() throws NXException, RemoteException;
    public void displayStress() throws NXException, RemoteException;
    public void displayStrain() throws NXException, RemoteException;
    public void displayThickness() throws NXException, RemoteException;
    public void displayThinning() throws NXException, RemoteException;
    /**
     * Each of the three type properties uses its own nested enum, so a stress type value cannot be
     * passed where a strain type is expected.
     */
    public StressTypeName stressType() throws NXException, RemoteException;
    public void setStressType(StressTypeName stressType) throws NXException, RemoteException;
    public StrainTypeName strainType() throws NXException, RemoteException;
    public void setStrainType(StrainTypeName strainType) throws NXException, RemoteException;
    public FormabilityStrainTypeName formabilityStrainType() throws NXException, RemoteException;
    public void setFormabilityStrainType(FormabilityStrainTypeName formabilityStrainType) throws NXException, RemoteException;
    /**
     * From here down, four doubles are each declared beside a boolean show flag: limitOfFlc with
     * showCracks, safetyMarginFromFlc with showRiskOfCracks, allowableThinning with
     * showSevereThinning, and essentialThinning with showInadequateStretch. The interface links
     * them only by order, not by any shared type.
     */
    public double limitOfFlc() throws NXException, RemoteException;
    public void setLimitOfFlc(double limitOfFlc) throws NXException, RemoteException;
    public boolean showCracks() throws NXException, RemoteException;
    public void setShowCracks(boolean showCracks) throws NXException, RemoteException;
    public double safetyMarginFromFlc() throws NXException, RemoteException;
    public void setSafetyMarginFromFlc(double safetyMarginFromFlc) throws NXException, RemoteException;
    public boolean showRiskOfCracks() throws NXException, RemoteException;
    public void setShowRiskOfCracks(boolean showRiskOfCracks) throws NXException, RemoteException;
    public double allowableThinning() throws NXException, RemoteException;
    public void setAllowableThinning(double allowableThinning) throws NXException, RemoteException;
    public boolean showSevereThinning() throws NXException, RemoteException;
    public void setShowSevereThinning(boolean showSevereThinning) throws NXException, RemoteException;
    public double essentialThinning() throws NXException, RemoteException;
    public void setEssentialThinning(double essentialThinning) throws NXException, RemoteException;
    public boolean showInadequateStretch() throws NXException, RemoteException;
    public void setShowInadequateStretch(boolean showInadequateStretch) throws NXException, RemoteException;
    /**
     * allowableThickening and rvalue have no flag beside them. showWrinklingTendency and
     * showWrinkles follow as flags with no threshold of their own.
     */
    public double allowableThickening() throws NXException, RemoteException;
    public void setAllowableThickening(double allowableThickening) throws NXException, RemoteException;
    /**
     * The getter is spelled rvalue while the setter is setRValue, and callers must use exactly
     * these names.
     */
    public double rvalue() throws NXException, RemoteException;
    public void setRValue(double rValue) throws NXException, RemoteException;
    public boolean showWrinklingTendency() throws NXException, RemoteException;
    public void setShowWrinklingTendency(boolean showWrinklingTendency) throws NXException, RemoteException;
    public boolean showWrinkles() throws NXException, RemoteException;
    public void setShowWrinkles(boolean showWrinkles) throws NXException, RemoteException;
    /**
     * state is a bare int; the interface gives no named constants or range for it.
     */
    public int state() throws NXException, RemoteException;
    public void setState(int state) throws NXException, RemoteException;
    public enum FormabilityStrainTypeName {
        ;
    }
    public enum StrainTypeName {
        ;
    }
    public enum StressTypeName {
        ;
    }
}
