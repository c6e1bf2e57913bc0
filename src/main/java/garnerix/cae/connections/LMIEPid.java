/*
 * Names a Pid by an int label, which is read with label and written with setLabel.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEPid extends garnerix.cae.connections.LMIEError {
    public int label() throws NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws NXException, java.rmi.RemoteException;

}
