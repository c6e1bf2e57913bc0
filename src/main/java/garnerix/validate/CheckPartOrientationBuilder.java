/*
 * Extends Builder with a search over part orientations scored by four criteria: surface area,
 * support volume, print time and overheating. Each criterion has an on/off flag and an int weight.
 * The printer type comes from CheckPrintTimeBuilder.PrinterType, and the three print-time
 * parameter objects are the same types that builder returns. startCalculation and calculateCheck
 * drive the work. The results are read as a count of optimum orientations, per-index
 * OptimumOrientationData, or the minimum for one checker, and removeAllSolutions clears them.
 * AnalysisResultCollection.createCheckPartOrientationBuilder takes a
 * PartOrientationAnalysisResult, and getPartOrientationResult returns one.
 */
package garnerix.validate;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CheckPartOrientationBuilder extends garnerix.Builder {
    /**
     * The printer type reuses the enum nested in CheckPrintTimeBuilder, so both builders share one
     * set of printer values.
     */
    public CheckPrintTimeBuilder.PrinterType printer() throws NXException, RemoteException;
    public void setPrinter(CheckPrintTimeBuilder.PrinterType printer) throws NXException, RemoteException;
    /**
     * The four validate flags pair by name with the four int weights further down.
     */
    public boolean validateSurfaceArea() throws NXException, RemoteException;
    public void setValidateSurfaceArea(boolean validateSurfaceArea) throws NXException, RemoteException;
    public boolean validateSupportVolume() throws NXException, RemoteException;
    public void setValidateSupportVolume(boolean validateSupportVolume) throws NXException, RemoteException;
    public boolean validatePrintTime() throws NXException, RemoteException;
    public void setValidatePrintTime(boolean printTime) throws NXException, RemoteException;
    public boolean validateOverheating() throws NXException, RemoteException;
    public void setValidateOverheating(boolean overheating) throws NXException, RemoteException;
    /**
     * There are two separate overhang-angle Expressions, one for support volume and one for
     * overheating, and neither has a setter here.
     */
    public Expression maxOverhangAngleForVolume() throws NXException, RemoteException;
    public Expression maxOverhangAngleForOverHeating() throws NXException, RemoteException;
    /**
     * Only one of these three parameter objects is named for each printer family. The interface
     * returns all three regardless of the printer chosen.
     */
    public PBFPrintTimeParameter pbfprintTimeParameter() throws NXException, RemoteException;
    public MJFPrintTimeParameter mjfprintTimeParameter() throws NXException, RemoteException;
    public FDMPrintTimeParameter fdmprintTimeParameter() throws NXException, RemoteException;
    public SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException;
    /**
     * calculateCheck returns an array of PartOrientationAnalysisResult.CheckerValues, while
     * startCalculation returns nothing.
     */
    public PartOrientationAnalysisResult.CheckerValues[] calculateCheck() throws NXException, RemoteException;
    public CheckPartOrientationBuilder.AccuracyLevel accuracy() throws NXException, RemoteException;
    public void setAccuracy(CheckPartOrientationBuilder.AccuracyLevel accuracy) throws NXException, RemoteException;
    public void startCalculation() throws NXException, RemoteException;
    /**
     * The weights are ints with no range stated by this interface.
     */
    public int weightSurfaceArea() throws NXException, RemoteException;
    public void setWeightSurfaceArea(int weight) throws NXException, RemoteException;
    public int weightSupportVolume() throws NXException, RemoteException;
    public void setWeightSupportVolume(int weight) throws NXException, RemoteException;
    public int weightPrintTime() throws NXException, RemoteException;
    public void setWeightPrintTime(int weight) throws NXException, RemoteException;
    public int weightOverheating() throws NXException, RemoteException;
    public void setWeightOverheating(int weight) throws NXException, RemoteException;
    /**
     * orientToMinimum and getMinimumOrientation both take a
     * PartOrientationAnalysisResult.CheckerIndex. The first returns nothing and the second returns
     * OptimumOrientationData.
     */
    public void orientToMinimum(PartOrientationAnalysisResult.CheckerIndex index) throws NXException, RemoteException;
    /**
     * getNumOfOptimumOrientations returns an int count. optimumSolution and getOptimumOrientation
     * each take an int named num.
     */
    public int getNumOfOptimumOrientations() throws NXException, RemoteException;
    public void optimumSolution(int num) throws NXException, RemoteException;
    public CheckPartOrientationBuilder.OptimumOrientationData getOptimumOrientation(int num) throws NXException, RemoteException;
    public CheckPartOrientationBuilder.OptimumOrientationData getMinimumOrientation(PartOrientationAnalysisResult.CheckerIndex checker) throws NXException, RemoteException;
    public void removeAllSolutions() throws NXException, RemoteException;
    public PartOrientationAnalysisResult getPartOrientationResult() throws NXException, RemoteException;
    public enum AccuracyLevel {
        ;
    }
    public static class OptimumOrientationData {
    }
}
