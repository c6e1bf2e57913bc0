/*
 * Drives the display of form-analysis results entirely through native methods, with no Java field
 * holding any value. The caller supplies result file names and a folder, picks the stress, strain
 * and formability-strain types, and sets numeric thresholds and boolean show flags.
 * importGeometries and the five display actions take no arguments, so the only Java-supplied input
 * they receive is whatever the setters passed in earlier.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a @link LsdynaFormAnalysisResultDisplayBuilder };@endlink  */
public  class LsdynaFormAnalysisResultDisplayBuilder_impl extends Builder_impl implements LsdynaFormAnalysisResultDisplayBuilder
{
    /**
     * super(protocol) runs first, as Java requires, and the library load after it completes before
     * any native method on the new object can be called.
     */
    public LsdynaFormAnalysisResultDisplayBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }



    /**
     * The file names are write-only here: there is no matching getter, so a caller cannot read
     * back the list it set. The array goes to native code as given, with no Java-side check for
     * null, an empty array or null elements.
     */
    public native void setResultFileNames(String[] resultFileNames) throws NXException, RemoteException;

    public native String resultFileFolder() throws NXException, RemoteException;
    public native void setResultFileFolder(String resultFileFolder) throws NXException, RemoteException;

    /**
     * importGeometries and the display methods below take nothing and return nothing. Set the file
     * names, folder and relevant type or threshold options first, because those setter calls are
     * the only way this class passes those values in.
     */
    public native void importGeometries() throws NXException, RemoteException;

    public native void displayFormability() throws NXException, RemoteException;

    public native void displayStress() throws NXException, RemoteException;

    public native void displayStrain() throws NXException, RemoteException;

    public native void displayThickness() throws NXException, RemoteException;

    public native void displayThinning() throws NXException, RemoteException;

    /**
     * The stress, strain and formability-strain selections each use their own enum-style type, so
     * a value meant for one cannot be passed to another's setter.
     */
    public native StressTypeName stressType() throws NXException, RemoteException;
    public native void setStressType(StressTypeName stressType) throws NXException, RemoteException;

    public native StrainTypeName strainType() throws NXException, RemoteException;
    public native void setStrainType(StrainTypeName strainType) throws NXException, RemoteException;

    public native FormabilityStrainTypeName formabilityStrainType() throws NXException, RemoteException;
    public native void setFormabilityStrainType(FormabilityStrainTypeName formabilityStrainType) throws NXException, RemoteException;

    /**
     * limitOfFlc, safetyMarginFromFlc, allowableThinning, essentialThinning and
     * allowableThickening are doubles with no Java-side range or NaN check. They sit beside
     * boolean show flags that are set through separate calls.
     */
    public native double limitOfFlc() throws NXException, RemoteException;
    public native void setLimitOfFlc(double limitOfFlc) throws NXException, RemoteException;

    public native boolean showCracks() throws NXException, RemoteException;
    public native void setShowCracks(boolean showCracks) throws NXException, RemoteException;

    public native double safetyMarginFromFlc() throws NXException, RemoteException;
    public native void setSafetyMarginFromFlc(double safetyMarginFromFlc) throws NXException, RemoteException;

    public native boolean showRiskOfCracks() throws NXException, RemoteException;
    public native void setShowRiskOfCracks(boolean showRiskOfCracks) throws NXException, RemoteException;

    public native double allowableThinning() throws NXException, RemoteException;
    public native void setAllowableThinning(double allowableThinning) throws NXException, RemoteException;

    public native boolean showSevereThinning() throws NXException, RemoteException;
    public native void setShowSevereThinning(boolean showSevereThinning) throws NXException, RemoteException;

    public native double essentialThinning() throws NXException, RemoteException;
    public native void setEssentialThinning(double essentialThinning) throws NXException, RemoteException;

    public native boolean showInadequateStretch() throws NXException, RemoteException;
    public native void setShowInadequateStretch(boolean showInadequateStretch) throws NXException, RemoteException;

    public native double allowableThickening() throws NXException, RemoteException;
    public native void setAllowableThickening(double allowableThickening) throws NXException, RemoteException;

    /**
     * The getter is spelled rvalue while the setter is setRValue, so tools that pair accessors by
     * bean naming may not match these two.
     */
    public native double rvalue() throws NXException, RemoteException;
    public native void setRValue(double rValue) throws NXException, RemoteException;

    public native boolean showWrinklingTendency() throws NXException, RemoteException;
    public native void setShowWrinklingTendency(boolean showWrinklingTendency) throws NXException, RemoteException;

    public native boolean showWrinkles() throws NXException, RemoteException;
    public native void setShowWrinkles(boolean showWrinkles) throws NXException, RemoteException;

    /**
     * state is a bare int with no named constants here and no Java-side range check, so any int
     * value reaches native code.
     */
    public native int state() throws NXException, RemoteException;
    public native void setState(int state) throws NXException, RemoteException;

}
