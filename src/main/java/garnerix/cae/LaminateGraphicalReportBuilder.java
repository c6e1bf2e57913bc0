/*
 * Declares a remote builder that configures a laminate graphical report. It sets a name, the
 * solver input, the ply positions to evaluate and the result kinds to include, with a separate
 * envelope rule for each result kind. Getters and setters come in pairs over the same setting.
 * Element and ply filtering go through sub-builders that this builder returns, not through
 * setters. Every method declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateGraphicalReportBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.SolverInputType solverInput() throws NXException, RemoteException;
    public void setSolverInput(LaminateGraphicalReportBuilder.SolverInputType solverInputType) throws NXException, RemoteException;
    /**
     * Bottom, middle and top are each toggled on their own, so any combination of the three
     * positions can be passed through these setters.
     */
    public boolean plyBottom() throws NXException, RemoteException;
    public void setPlyBottom(boolean value) throws NXException, RemoteException;
    public boolean plyMiddle() throws NXException, RemoteException;
    public void setPlyMiddle(boolean value) throws NXException, RemoteException;
    public boolean plyTop() throws NXException, RemoteException;
    public void setPlyTop(boolean value) throws NXException, RemoteException;
    /**
     * Each result kind (stress, strain, failure index, strength ratio, safety margin) pairs an
     * on/off flag with its own EnvelopeRule getter and setter. A rule can therefore be set apart
     * from whether its result is switched on.
     */
    public boolean plyStress() throws NXException, RemoteException;
    public void setPlyStress(boolean value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.EnvelopeRule plyStressRule() throws NXException, RemoteException;
    public void setPlyStressRule(LaminateGraphicalReportBuilder.EnvelopeRule stressRule) throws NXException, RemoteException;
    public boolean plyStrain() throws NXException, RemoteException;
    public void setPlyStrain(boolean value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.EnvelopeRule plyStrainRule() throws NXException, RemoteException;
    public void setPlyStrainRule(LaminateGraphicalReportBuilder.EnvelopeRule strainRule) throws NXException, RemoteException;
    public boolean failureIndex() throws NXException, RemoteException;
    public void setFailureIndex(boolean value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule() throws NXException, RemoteException;
    public void setFailureIndexRule(LaminateGraphicalReportBuilder.EnvelopeRule failureIndexRule) throws NXException, RemoteException;
    public boolean strengthRatio() throws NXException, RemoteException;
    public void setStrengthRatio(boolean value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule() throws NXException, RemoteException;
    public void setStrengthRatioRule(LaminateGraphicalReportBuilder.EnvelopeRule strengthRatioRule) throws NXException, RemoteException;
    public boolean safetyMargin() throws NXException, RemoteException;
    public void setSafetyMargin(boolean value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule() throws NXException, RemoteException;
    public void setSafetyMarginRule(LaminateGraphicalReportBuilder.EnvelopeRule safetyMarginRule) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.CoordinateSystemType coordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(LaminateGraphicalReportBuilder.CoordinateSystemType value) throws NXException, RemoteException;
    /**
     * The safety factor is a bare double, not an enum or an Expression like other settings.
     */
    public double safetyFactor() throws NXException, RemoteException;
    public void setSafetyFactor(double value) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.FailureModeType failureMode() throws NXException, RemoteException;
    public void setFailureMode(LaminateGraphicalReportBuilder.FailureModeType mode) throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.PlyExportOptionType plyExportOption() throws NXException, RemoteException;
    public void setPlyExportOption(LaminateGraphicalReportBuilder.PlyExportOptionType value) throws NXException, RemoteException;
    /**
     * There is no setter for either filter, so filtering is changed through the returned
     * LaminateElementFilterBuilder and LaminatePlyFilterBuilder.
     */
    public LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;
    public LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;
    public LaminateGraphicalReportBuilder.ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;
    public void setElemNodalOption(LaminateGraphicalReportBuilder.ElemNodalOptionType value) throws NXException, RemoteException;
    /**
     * The nested enums type the option values that the paired getters and setters exchange;
     * EnvelopeRule alone is shared by all five rule settings.
     */
    public enum CoordinateSystemType {
        ;
    }
    public enum ElemNodalOptionType {
        ;
    }
    public enum EnvelopeRule {
        ;
    }
    public enum FailureModeType {
        ;
    }
    public enum PlyExportOptionType {
        ;
    }
    public enum SolverInputType {
        ;
    }
}
