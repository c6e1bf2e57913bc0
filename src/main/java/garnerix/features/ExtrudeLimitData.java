/*
 * Read-only view of extrude limits, held as a TransientObject: a symmetry flag plus, for each end,
 * a LimitType, a string value and an NXObject.
 */
package garnerix.features;



public interface ExtrudeLimitData extends garnerix.TransientObject {
    public boolean isSymmetric() throws garnerix.NXException, java.rmi.RemoteException;
    public LimitType startLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    public LimitType endLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    public String getStartLimitValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getStartLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public String getEndLimitValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getEndLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LimitType {
        ;
    }
}
