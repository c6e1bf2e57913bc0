/*
 * Declares a builder for a durability damage evaluation. It holds a peak-valley tolerance, nominal
 * range and mean range bins, a material, row-based function data and a DurabilityFatigue. It also
 * has detail and highlight flags and a CSV export. Every method declares RemoteException and
 * NXException, so each setting is its own remote round trip.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TaggedObject;

public interface DurabilityDamageEvaluationBuilder extends garnerix.Builder {
    public double peakValleyTolerance() throws NXException, RemoteException;
    public void setPeakValleyTolerance(double pPeakValleyTolerance) throws NXException, RemoteException;
    public double maxNominalRange() throws NXException, RemoteException;
    public void setMaxNominalRange(double pRange) throws NXException, RemoteException;
    /**
     * The bin count and the bin values are separate properties. numberOfMaxBins holds the count,
     * while getNthNominalRangeBin and setNthNominalRangeBin read or write one bin by an int index.
     */
    public int numberOfMaxBins() throws NXException, RemoteException;
    public void setNumberOfMaxBins(int pNumber) throws NXException, RemoteException;
    public double getNthNominalRangeBin(int pIndex) throws NXException, RemoteException;
    public void setNthNominalRangeBin(int pIndex, double pInput) throws NXException, RemoteException;
    /**
     * Mean bins mirror the nominal ones: a min and a max mean range, a bin count, and indexed get
     * and set for each bin.
     */
    public double minMeanRange() throws NXException, RemoteException;
    public void setMinMeanRange(double pMinimum) throws NXException, RemoteException;
    public double maxMeanRange() throws NXException, RemoteException;
    public void setMaxMeanRange(double pRange) throws NXException, RemoteException;
    public int numberOfMeanBins() throws NXException, RemoteException;
    public void setNumberOfMeanBins(int pNumber) throws NXException, RemoteException;
    public double getNthMeanBin(int pIndex) throws NXException, RemoteException;
    public void setNthMeanBin(int pIndex, double pInput) throws NXException, RemoteException;
    /**
     * Export takes only a file name string and returns nothing.
     */
    public void exportResultsToCsv(String pFileName) throws NXException, RemoteException;
    public PhysicalMaterial materialTag() throws NXException, RemoteException;
    public void setMaterialTag(PhysicalMaterial pMaterialTag) throws NXException, RemoteException;
    /**
     * Rows are addressed by an int row number. setFunctionData puts a TaggedObject function and
     * two doubles into a row, and removeFunction takes a row number. setLlr and setScale each set
     * a double per row, and setOccurrence sets an int.
     */
    public void setFunctionData(TaggedObject pFunction, int pRowNumber, double pX, double pY) throws NXException, RemoteException;
    public void removeFunction(int pRowNumber) throws NXException, RemoteException;
    public void setLlr(int pRowNumber, double pInput) throws NXException, RemoteException;
    public void setScale(int pRowNumber, double pInput) throws NXException, RemoteException;
    public void setOccurrence(int pRowNumber, int pInput) throws NXException, RemoteException;
    /**
     * setFatigue has no matching getter in this interface.
     */
    public void setFatigue(DurabilityFatigue pFatigue) throws NXException, RemoteException;
    public boolean enableDetailedOutput() throws NXException, RemoteException;
    public void setEnableDetailedOutput(boolean pEnable) throws NXException, RemoteException;
    public boolean highlightDamageValues() throws NXException, RemoteException;
    public void setHighlightDamageValues(boolean pHighlightDamageValues) throws NXException, RemoteException;

}
