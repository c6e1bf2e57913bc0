/*
 * Declares the remote interface for one transfer setting. It has a type, a safe distance builder,
 * a flag that applies safety to direct moves and a maximum tool axis change as a double. Every
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.NXException;

public interface NcmTransfer extends garnerix.TaggedObject {
    public TransferTypes type() throws NXException, java.rmi.RemoteException;
    public void setType(TransferTypes obj) throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder safeDistanceBuilder() throws NXException, java.rmi.RemoteException;
    public boolean applySafetyToDirect() throws NXException, java.rmi.RemoteException;
    public void setApplySafetyToDirect(boolean obj) throws NXException, java.rmi.RemoteException;
    public double maxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public void setMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
    public enum TransferTypes {
        ;
    }
}
