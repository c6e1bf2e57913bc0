/*
 * Holds options for combining evaluation results: an evaluation method, a method for combining
 * multiple excitations, a neighboring factor and a time duration. Each option has a getter and
 * setter pair on a remote tagged object.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CombinationEvaluationOptions extends garnerix.TaggedObject {
    public CombinationEvaluationOptions.EvaluationMethod evaluationMethodOption() throws NXException, RemoteException;
    public void setEvaluationMethodOption(CombinationEvaluationOptions.EvaluationMethod evaluationMethod) throws NXException, RemoteException;
    public CombinationEvaluationOptions.MultipleExcitationCombinationMethod combinationMethod() throws NXException, RemoteException;
    /**
     * The parameter is named uniqueCombMethod but takes a MultipleExcitationCombinationMethod
     * value, the same type that combinationMethod returns.
     */
    public void setCombinationMethod(CombinationEvaluationOptions.MultipleExcitationCombinationMethod uniqueCombMethod) throws NXException, RemoteException;
    public double neighboringFactor() throws NXException, RemoteException;
    public void setNeighboringFactor(double neighboringFactor) throws NXException, RemoteException;
    public double timeDuration() throws NXException, RemoteException;
    public void setTimeDuration(double expImpulseTime) throws NXException, RemoteException;
    public enum EvaluationMethod {
        ;
    }
    public enum MultipleExcitationCombinationMethod {
        ;
    }
}
