/*
 * Builder with three int properties, numDspModes, refPos and wrkPos, each read by a getter and
 * written by a matching setter, all remote calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PairingViewerBuilder extends garnerix.Builder {
    public int numDspModes() throws NXException, RemoteException;
    public void setNumDspModes(int numDspModes) throws NXException, RemoteException;
    public int refPos() throws NXException, RemoteException;
    public void setRefPos(int refPos) throws NXException, RemoteException;
    public int wrkPos() throws NXException, RemoteException;
    public void setWrkPos(int wrkPos) throws NXException, RemoteException;

}
