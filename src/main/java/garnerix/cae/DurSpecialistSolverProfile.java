/*
 * Declares a solver profile that exposes its ParamLibParameter and offers a synchronize call, both
 * remote.
 */
package garnerix.cae;



public interface DurSpecialistSolverProfile extends garnerix.NXObject {
    public garnerix.ParamLibParameter parameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void synchronize() throws garnerix.NXException, java.rmi.RemoteException;

}
