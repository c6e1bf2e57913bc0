/*
 * Represents one response-simulation event through remote calls. It owns solver parameters and a
 * list of excitations, can be renamed, exported to a file path or destroyed, and runs a family of
 * evaluations, most of which take the setting subtype that matches them. Modal function response
 * and modal response take no settings, and evaluateSensorResponse comes in two overloads, with and
 * without a SensorEvaluationSetting. Result files are looked up per ResultFileType.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RSEvent extends garnerix.NXObject {
    public RSEventSolverParameters getSolverParameters() throws NXException, RemoteException;
    public boolean getCalculateStaticOffset() throws NXException, RemoteException;
    public void setCalculateStaticOffset(boolean calculateStaticOffset) throws NXException, RemoteException;
    public String getEventName() throws NXException, RemoteException;
    /**
     * The new name and the updateReferences flag go in one call; there is no single-argument name
     * setter.
     */
    public void setEventName(String eventName, boolean updateReferences) throws NXException, RemoteException;
    /**
     * Takes removeReferences, the same shape as Solution.destroy.
     */
    public void destroy(boolean removeReferences) throws NXException, RemoteException;
    public Excitation[] getExcitations() throws NXException, RemoteException;
    public String getResultFileName(RSEvent.ResultFileType resultType) throws NXException, RemoteException;
    public void export(String filePath) throws NXException, RemoteException;
    public void evaluateModalFunctionResponse() throws NXException, RemoteException;
    public void evaluateNodalFunctionResponse(NodalFunctionEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateElementalFunctionResponse(ElementalFunctionEvaluationSetting settings) throws NXException, RemoteException;
    /**
     * Each evaluate method is typed to its own setting subtype, for example
     * evaluatePeakValueResults takes PeakValueEvaluationSetting, so a mismatched settings object
     * fails at compile time.
     */
    public void evaluateCsd(CsdEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateModalResponse() throws NXException, RemoteException;
    public void evaluateResponseResults(ResponseResultsEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateStrengthResults(StrengthResultsEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluatePeakValueResults(PeakValueEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateRmsResults(RmsResultsEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateLcrResults(LcrResultsEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateSensorResponse() throws NXException, RemoteException;
    public void evaluateSensorResponse(SensorEvaluationSetting settings) throws NXException, RemoteException;
    public void evaluateStrainGageResponse(StrainGageEvaluationSetting settings) throws NXException, RemoteException;
    /**
     * Several of these enums are used elsewhere: RSEventAttributes reads and writes AnalysisType,
     * DurationOption, SpacingType and DdamFormulationType, and RSEventBuilder uses Type.
     */
    public enum AnalysisType {
        ;
    }
    public enum DdamFormulationType {
        ;
    }
    public enum DurationOption {
        ;
    }
    public enum ResultFileType {
        ;
    }
    public enum SpacingType {
        ;
    }
    public enum Type {
        ;
    }
}
