/*
 * Declares a transient remote holder of a PhysicalMaterial and an inherited flag, each with its
 * own getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface MaterialOptions extends garnerix.TransientObject {
    public void setMaterialInherited(boolean materialInherited) throws NXException, RemoteException;
    public boolean materialInherited() throws NXException, RemoteException;
    public void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    public PhysicalMaterial material() throws NXException, RemoteException;

}
