/*
 * Declares a Network with an ArrangementsMode and a flag for solving in workset mode, each read
 * and set through its own getter and setter.
 */
package garnerix.positioning;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ComponentNetwork extends garnerix.positioning.Network {
    public ComponentNetwork.ArrangementsMode networkArrangementsMode() throws NXException, RemoteException;
    public void setNetworkArrangementsMode(ComponentNetwork.ArrangementsMode arrangmentsMode) throws NXException, RemoteException;
    public boolean networkSolveInWorksetMode() throws NXException, RemoteException;
    public void setNetworkSolveInWorksetMode(boolean solveInWsMode) throws NXException, RemoteException;
    public enum ArrangementsMode {
        ;
    }
}
