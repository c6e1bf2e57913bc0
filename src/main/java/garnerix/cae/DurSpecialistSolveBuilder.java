/*
 * Declares a builder that gathers the settings of a durability specialist solve. These are submit
 * options, model-check and function-results-only flags, a solver profile, a solver parameter table
 * and a commit-no-solve flag. Each setting is read and written through its own remote call that
 * declares RemoteException and NXException.
 */
package garnerix.cae;



public interface DurSpecialistSolveBuilder extends garnerix.Builder {
    public garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubmitOptions(garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean modelCheck() throws garnerix.NXException, java.rmi.RemoteException;
    public void setModelCheck(boolean modelCheck) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean functionResultsOnly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFunctionResultsOnly(boolean functionResultsOnly) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistSolverProfile solverProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolverProfile(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The parameter table is the only setting without a setter. Callers get the
     * DurSpecialistSolverParameterTable and change it through its own methods, such as addObject
     * and removeObject.
     */
    public garnerix.cae.DurSpecialistSolverParameterTable solverParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This getter uses a get prefix, unlike the others here, and pairs with setCommitNoSolve.
     */
    public boolean getCommitNoSolve() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCommitNoSolve(boolean commitNoSolve) throws garnerix.NXException, java.rmi.RemoteException;
    public enum SubmitOptionsEnum {
        ;
    }
}
