/*
 * Builder carrying one boolean process-hold flag with a getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DexBuilder extends garnerix.Builder {
    public boolean processHoldFlag() throws NXException, RemoteException;
    public void setProcessHoldFlag(boolean value) throws NXException, RemoteException;

}
