/*
 * Write-only remote mode property, with setters for an active flag and a viscous damping factor
 * and no getters.
 */
package garnerix.cae;



public interface LaminateModeProperty extends garnerix.NXObject {
    public void setActiveStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public void setViscousDampingFactor(double factor) throws garnerix.NXException, java.rmi.RemoteException;

}
