/*
 * Exposes a Feature and a class name read-only, and an icon name string that setIconName can
 * replace. All calls may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UserDefinedFeatureIconEvent extends garnerix.TaggedObject {
    public Feature instantiation() throws NXException, RemoteException;
    public String className() throws NXException, RemoteException;
    public String iconName() throws NXException, RemoteException;
    public void setIconName(String iconName) throws NXException, RemoteException;

}
