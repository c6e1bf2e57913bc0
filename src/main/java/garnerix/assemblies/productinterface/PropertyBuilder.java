/*
 * Declares a remote builder holding a name, a description and an interface usage type. Here the
 * usage type is a plain int, whereas InterfaceObject uses the InterfaceUsageType enum.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PropertyBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public int interfaceUsageType() throws NXException, RemoteException;
    public void setInterfaceUsageType(int usageType) throws NXException, RemoteException;

}
