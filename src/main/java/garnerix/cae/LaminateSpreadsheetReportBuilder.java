/*
 * Configures a laminate spreadsheet report through getter/setter pairs in several groups. These
 * are a name and solver input choice, and solver shell resultants with eight component flags (Fx,
 * Fy, Fxy, Mx, My, Mxy, Qx, Qy). There are bottom, middle and top ply locations, and ply stress
 * and strain outputs, each with an envelope rule, plus nine ply stress components and a coordinate
 * system. Failure index, strength ratio and safety margin each have a rule, with a failure mode
 * and a safety factor. Filtering, threshold, sorting and element-nodal settings follow. Element
 * and ply filters are reached as nested builders rather than set directly.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateSpreadsheetReportBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Enum choice; solverShellResultant and solverPlyStress below are separate boolean flags
     * declared beside it.
     */
    public LaminateSpreadsheetReportBuilder.SolverInputType solverInput() throws NXException, RemoteException;
    public void setSolverInput(LaminateSpreadsheetReportBuilder.SolverInputType solverInput) throws NXException, RemoteException;
    /**
     * Flag for solver shell resultants; the eight component flags Fx through Qy are declared as
     * independent booleans, not tied to this one by their signatures.
     */
    public boolean solverShellResultant() throws NXException, RemoteException;
    public void setSolverShellResultant(boolean solverShellResultant) throws NXException, RemoteException;
    /**
     * Bottom, middle and top are three independent booleans, so any combination, including none,
     * can be set; no at-least-one rule appears in the signatures.
     */
    public boolean plyBottom() throws NXException, RemoteException;
    public void setPlyBottom(boolean plyBottom) throws NXException, RemoteException;
    public boolean plyMiddle() throws NXException, RemoteException;
    public void setPlyMiddle(boolean plyMiddle) throws NXException, RemoteException;
    public boolean plyTop() throws NXException, RemoteException;
    public void setPlyTop(boolean plyTop) throws NXException, RemoteException;
    /**
     * A separate flag from plyStressOutput further down; the two names exist side by side with
     * their own getters and setters.
     */
    public boolean solverPlyStress() throws NXException, RemoteException;
    public void setSolverPlyStress(boolean solverPlyStress) throws NXException, RemoteException;
    /**
     * The eight resultant component flags follow one pattern, a getter and setter per component,
     * so enabling all of them takes eight setter calls.
     */
    public boolean shellResultantFx() throws NXException, RemoteException;
    public void setShellResultantFx(boolean shellResultantFx) throws NXException, RemoteException;
    public boolean shellResultantFy() throws NXException, RemoteException;
    public void setShellResultantFy(boolean shellResultantFy) throws NXException, RemoteException;
    public boolean shellResultantFxy() throws NXException, RemoteException;
    public void setShellResultantFxy(boolean shellResultantFxy) throws NXException, RemoteException;
    public boolean shellResultantMx() throws NXException, RemoteException;
    public void setShellResultantMx(boolean shellResultantMx) throws NXException, RemoteException;
    public boolean shellResultantMy() throws NXException, RemoteException;
    public void setShellResultantMy(boolean shellResultantMy) throws NXException, RemoteException;
    public boolean shellResultantMxy() throws NXException, RemoteException;
    public void setShellResultantMxy(boolean shellResultantMxy) throws NXException, RemoteException;
    public boolean shellResultantQx() throws NXException, RemoteException;
    public void setShellResultantQx(boolean shellResultantQx) throws NXException, RemoteException;
    public boolean shellResultantQy() throws NXException, RemoteException;
    public void setShellResultantQy(boolean shellResultantQy) throws NXException, RemoteException;
    /**
     * plyStressOutput and plyStrainOutput each pair a flag with a rule of this builder's nested
     * EnvelopeRule type.
     */
    public boolean plyStressOutput() throws NXException, RemoteException;
    public void setPlyStressOutput(boolean plyStressOutput) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.EnvelopeRule plyStressRule() throws NXException, RemoteException;
    public void setPlyStressRule(LaminateSpreadsheetReportBuilder.EnvelopeRule plyStressRule) throws NXException, RemoteException;
    public boolean plyStrainOutput() throws NXException, RemoteException;
    public void setPlyStrainOutput(boolean plyStrainOutput) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.EnvelopeRule plyStrainRule() throws NXException, RemoteException;
    public void setPlyStrainRule(LaminateSpreadsheetReportBuilder.EnvelopeRule plyStrainRule) throws NXException, RemoteException;
    /**
     * Nine ply stress component flags run from XX to MaxS and are set one at a time; with no bulk
     * setter, enabling all nine takes nine calls.
     */
    public boolean plyStressXX() throws NXException, RemoteException;
    public void setPlyStressXX(boolean plyStressXX) throws NXException, RemoteException;
    public boolean plyStressYY() throws NXException, RemoteException;
    public void setPlyStressYY(boolean plyStressYY) throws NXException, RemoteException;
    public boolean plyStressZZ() throws NXException, RemoteException;
    public void setPlyStressZZ(boolean plyStressZZ) throws NXException, RemoteException;
    public boolean plyStressXY() throws NXException, RemoteException;
    public void setPlyStressXY(boolean plyStressXY) throws NXException, RemoteException;
    public boolean plyStressYZ() throws NXException, RemoteException;
    public void setPlyStressYZ(boolean plyStressYZ) throws NXException, RemoteException;
    public boolean plyStressZX() throws NXException, RemoteException;
    public void setPlyStressZX(boolean plyStressZX) throws NXException, RemoteException;
    public boolean plyStressMaxP() throws NXException, RemoteException;
    public void setPlyStressMaxP(boolean plyStressMaxP) throws NXException, RemoteException;
    public boolean plyStressMinP() throws NXException, RemoteException;
    public void setPlyStressMinP(boolean plyStressMinP) throws NXException, RemoteException;
    public boolean plyStressMaxS() throws NXException, RemoteException;
    public void setPlyStressMaxS(boolean plyStressMaxS) throws NXException, RemoteException;
    /**
     * Typed by the nested CoordinateSystemType, not by a garnerix.CoordinateSystem object as in
     * LaminateRandomEventBuilder.
     */
    public LaminateSpreadsheetReportBuilder.CoordinateSystemType plyStressCoordSys() throws NXException, RemoteException;
    public void setPlyStressCoordSys(LaminateSpreadsheetReportBuilder.CoordinateSystemType plyStressCoordSys) throws NXException, RemoteException;
    /**
     * failureIndex, strengthRatio and safetyMargin repeat the flag-plus-rule pattern, all three
     * using the nested EnvelopeRule type.
     */
    public boolean failureIndex() throws NXException, RemoteException;
    public void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.EnvelopeRule failureIndexRule() throws NXException, RemoteException;
    public void setFailureIndexRule(LaminateSpreadsheetReportBuilder.EnvelopeRule failureIndexRule) throws NXException, RemoteException;
    public boolean strengthRatio() throws NXException, RemoteException;
    public void setStrengthRatio(boolean strengthRatio) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.EnvelopeRule strengthRatioRule() throws NXException, RemoteException;
    public void setStrengthRatioRule(LaminateSpreadsheetReportBuilder.EnvelopeRule strengthRatioRule) throws NXException, RemoteException;
    public boolean safetyMargin() throws NXException, RemoteException;
    public void setSafetyMargin(boolean safetyMargin) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.EnvelopeRule safetyMarginRule() throws NXException, RemoteException;
    public void setSafetyMarginRule(LaminateSpreadsheetReportBuilder.EnvelopeRule safetyMarginRule) throws NXException, RemoteException;
    /**
     * Failure mode and safety factor are single settings whose signatures do not bind them to any
     * one of the three criteria above.
     */
    public LaminateSpreadsheetReportBuilder.FailureModeType failureMode() throws NXException, RemoteException;
    public void setFailureMode(LaminateSpreadsheetReportBuilder.FailureModeType failureMode) throws NXException, RemoteException;
    /**
     * A plain double; no range is expressed in the signature.
     */
    public double safetyFactor() throws NXException, RemoteException;
    public void setSafetyFactor(double safetyFactor) throws NXException, RemoteException;
    public boolean detailedOutput() throws NXException, RemoteException;
    public void setDetailedOutput(boolean detailedOutput) throws NXException, RemoteException;
    /**
     * Filtering is described by four values, filterType, thresholdType, thresholdValue and
     * absValueFilter, each set by its own call.
     */
    public LaminateSpreadsheetReportBuilder.FilteringType filterType() throws NXException, RemoteException;
    public void setFilterType(LaminateSpreadsheetReportBuilder.FilteringType filterType) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.ThreshType thresholdType() throws NXException, RemoteException;
    public void setThresholdType(LaminateSpreadsheetReportBuilder.ThreshType thresholdType) throws NXException, RemoteException;
    public double thresholdValue() throws NXException, RemoteException;
    public void setThresholdValue(double thresholdValue) throws NXException, RemoteException;
    public boolean absValueFilter() throws NXException, RemoteException;
    public void setAbsValueFilter(boolean absValueFilter) throws NXException, RemoteException;
    /**
     * Sorting follows the same shape with three values: sortType, sortOrder and absValueSort.
     */
    public LaminateSpreadsheetReportBuilder.SortingType sortType() throws NXException, RemoteException;
    public void setSortType(LaminateSpreadsheetReportBuilder.SortingType sortType) throws NXException, RemoteException;
    public LaminateSpreadsheetReportBuilder.SortOrderType sortOrder() throws NXException, RemoteException;
    public void setSortOrder(LaminateSpreadsheetReportBuilder.SortOrderType sortOrder) throws NXException, RemoteException;
    public boolean absValueSort() throws NXException, RemoteException;
    public void setAbsValueSort(boolean absValueSort) throws NXException, RemoteException;
    /**
     * Getter only: returns a nested LaminateElementFilterBuilder, so element filtering is changed
     * on the returned builder; plyFilter below works the same way for plies.
     */
    public LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;
    public LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;
    /**
     * Same name as the quick-report builder's ElemNodalOptionType but a different nested type, so
     * a value from one builder cannot be passed to the other.
     */
    public LaminateSpreadsheetReportBuilder.ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;
    public void setElemNodalOption(LaminateSpreadsheetReportBuilder.ElemNodalOptionType elemNodalOption) throws NXException, RemoteException;
    /**
     * Used only by plyStressCoordSys and its setter.
     */
    public enum CoordinateSystemType {
        ;
    }
    public enum ElemNodalOptionType {
        ;
    }
    /**
     * The one nested enum shared across methods here, typing all five rule pairs: ply stress, ply
     * strain, failure index, strength ratio and safety margin.
     */
    public enum EnvelopeRule {
        ;
    }
    public enum FailureModeType {
        ;
    }
    public enum FilteringType {
        ;
    }
    public enum SolverInputType {
        ;
    }
    public enum SortOrderType {
        ;
    }
    public enum SortingType {
        ;
    }
    public enum ThreshType {
        ;
    }
}
