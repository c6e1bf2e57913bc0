/*
 * Builder for an adapter signal. It extends the proxy object builder with two settings, both
 * readable and writable. The first is an input/output setting held as a plain int. The second is
 * the AdapterFormula assigned to the signal.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AdapterSignalBuilder extends garnerix.mechatronics.ProxyObjectBuilder {
    /**
     * The direction is exchanged as a raw int, not as an enum, so the caller must know the integer
     * codes.
     */
    public int inputOutput() throws NXException, RemoteException;
    public void setInputOutput(int inputOutputInt) throws NXException, RemoteException;
    public AdapterFormula assignedFormula() throws NXException, RemoteException;
    public void setAssignedFormula(AdapterFormula assignedFormula) throws NXException, RemoteException;

}
