package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * A results manipulation builder set up only through setters. It takes a source Result with
 * parameter and label arrays, a last iteration, a formula string, and options for incompatible
 * results, missing data and evaluation errors. It exposes no getters, so callers must keep track
 * of what they set.
 */
public interface TransientResultsReductionBuilder extends garnerix.cae.ResultsManipulationBuilder {
    /**
     * The source result, its ResultParameters array and its label array are passed in one call
     * rather than set one by one.
     */
    public void setResult(Result solverResult, ResultParameters[] parameters, String[] resultsLabel) throws NXException, RemoteException;
    public void setLastIteration(BaseIteration lastIteration) throws NXException, RemoteException;
    public void setFormula(String formula) throws NXException, RemoteException;
    public void setIncompatibleResultsOption(IncompatibleResults option) throws NXException, RemoteException;
    public void setNoDataOption(NoData option) throws NXException, RemoteException;
    public void setEvaluationErrorOption(EvaluationError option) throws NXException, RemoteException;
    public enum EvaluationError {
        ;
    }
    public enum IncompatibleResults {
        ;
    }
    /**
     * NoData is declared as a nested class while the other two option types are enums, but
     * setNoDataOption takes it in the same way.
     */
    public static class NoData {
    }
}
