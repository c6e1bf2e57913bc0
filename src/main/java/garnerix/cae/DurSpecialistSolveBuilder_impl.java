/*
 * Builder for a solve submission: a submit-option enum, model-check and function-results-only
 * flags, a solver profile and a commit-without-solve flag, each with a native getter and setter.
 * The solver parameter table is only returned, never assigned. The class keeps no Java fields.
 */
package garnerix.cae;

public class DurSpecialistSolveBuilder_impl extends garnerix.Builder_impl implements DurSpecialistSolveBuilder
{
  public DurSpecialistSolveBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setSubmitOptions(garnerix.cae.DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean modelCheck() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setModelCheck(boolean modelCheck) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean functionResultsOnly() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setFunctionResultsOnly(boolean functionResultsOnly) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cae.DurSpecialistSolverProfile solverProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setSolverProfile(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * No setter is declared, so the parameter table is obtained from this builder rather than
     * replaced.
     */
    public native  garnerix.cae.DurSpecialistSolverParameterTable solverParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other getters this one carries a get prefix, yet it still pairs with
     * setCommitNoSolve below.
     */
    public native  boolean getCommitNoSolve() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setCommitNoSolve(boolean commitNoSolve) throws garnerix.NXException, java.rmi.RemoteException;
}
