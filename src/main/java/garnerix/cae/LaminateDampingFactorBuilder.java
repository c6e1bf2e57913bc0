/*
 * A builder holding one double damping factor, read with dampingFactor() and written with
 * setDampingFactor().
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateDampingFactorBuilder extends garnerix.Builder {
    public double dampingFactor() throws NXException, RemoteException;
    public void setDampingFactor(double dampingFactor) throws NXException, RemoteException;

}
