/*
 * Gives Java callers a damage-evaluation object whose every operation after construction is a
 * native method, so its values live on the native side and this class declares no fields of its
 * own. Getters and setters come in pairs for the peak-valley tolerance, the nominal and mean bin
 * ranges, the bin counts, the per-index bins, the material and two flags. The row-numbered setters
 * and setFatigue have no getters. The constructor must run first, since it loads the library those
 * natives link against.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject;

// ------------------------------------------------------------------------------
// Represents a builder for a durability damage evaluation feature
// ------------------------------------------------------------------------------
public class DurabilityDamageEvaluationBuilder_impl extends Builder_impl implements DurabilityDamageEvaluationBuilder
{
    /**
     * This constructor is invoked on the server side. The real and virtual members in 
* the interface have implementors that hook into the framewiork.
    */
    public DurabilityDamageEvaluationBuilder_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        // Java requires the superclass call first; it hands the remoting protocol up before any
        // native work.
        super(pProtocol);
        // Loads the native library that supplies every native method below; a native call made
        // before it is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native double peakValleyTolerance() throws NXException,RemoteException;
    public native void setPeakValleyTolerance(double pPeakValleyTolerance) throws NXException,RemoteException;
    public native double maxNominalRange() throws NXException,RemoteException;
    public native void setMaxNominalRange(double pRange) throws NXException,RemoteException;
    public native int numberOfMaxBins() throws NXException,RemoteException;
    public native void setNumberOfMaxBins(int pNumber) throws NXException,RemoteException;
    /**
     * The index goes straight to native code with no range check in Java, so any handling of a
     * negative or out-of-range index happens on the native side.
     */
    public native double getNthNominalRangeBin(int pIndex) throws NXException,RemoteException;
    public native void setNthNominalRangeBin(int pIndex, double pInput) throws NXException,RemoteException;
    public native double minMeanRange() throws NXException,RemoteException;
    public native void setMinMeanRange(double pMinimum) throws NXException,RemoteException;
    public native double maxMeanRange() throws NXException,RemoteException;
    public native void setMaxMeanRange(double pRange) throws NXException,RemoteException;
    public native int numberOfMeanBins() throws NXException,RemoteException;
    public native void setNumberOfMeanBins(int pNumber) throws NXException,RemoteException;
    public native double getNthMeanBin(int pIndex) throws NXException,RemoteException;
    public native void setNthMeanBin(int pIndex, double pInput) throws NXException,RemoteException;
    /**
     * The file name passes through unchanged, with no null or empty check in Java.
     */
    public native void exportResultsToCsv(String pFileName) throws NXException,RemoteException;
    public native PhysicalMaterial materialTag() throws NXException,RemoteException;
    public native void setMaterialTag(PhysicalMaterial pMaterialTag) throws NXException,RemoteException;
    /**
     * Row numbers key this setter and the four after it, and nothing in Java ties them together,
     * so callers must pass the same row number to address one row.
     */
    public native void setFunctionData(TaggedObject pFunction, int pRowNumber, double pX, double pY) throws NXException,RemoteException;
    public native void removeFunction(int pRowNumber) throws NXException,RemoteException;
    public native void setLlr(int pRowNumber, double pInput) throws NXException,RemoteException;
    public native void setScale(int pRowNumber, double pInput) throws NXException,RemoteException;
    public native void setOccurrence(int pRowNumber, int pInput) throws NXException,RemoteException;
    public native void setFatigue(DurabilityFatigue pFatigue) throws NXException,RemoteException;
    public native boolean enableDetailedOutput() throws NXException,RemoteException;
    public native void setEnableDetailedOutput(boolean pEnable) throws NXException,RemoteException;
    public native boolean highlightDamageValues() throws NXException,RemoteException;
    public native void setHighlightDamageValues(boolean pHighlightDamageValues) throws NXException,RemoteException;
}
