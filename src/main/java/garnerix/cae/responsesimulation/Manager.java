/*
 * Entry point that hands out the solution, event, excitation, sensor and strain gage collections
 * and the evaluation setting manager. Those accessors declare only RemoteException, while tag and
 * tagValue may also raise NXException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface Manager extends java.rmi.Remote {
    public SolutionCollection solutions() throws RemoteException;
    public RSEventCollection events() throws RemoteException;
    public ExcitationCollection excitations() throws RemoteException;
    public EvaluationSettingManager evaluationSettingManager() throws RemoteException;
    public SensorCollection sensors() throws RemoteException;
    public StrainGageCollection strainGages() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
