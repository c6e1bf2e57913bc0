/*
 * Declares a strain gage's display settings. A name-display flag has a getter and a setter, while
 * the scale is an Expression with no setter.
 */
package garnerix.cae;



public interface DurSpecialistStrainGageDispAttr extends garnerix.NXObject {
    public boolean displayName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayName(boolean displayName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression scale() throws garnerix.NXException, java.rmi.RemoteException;

}
