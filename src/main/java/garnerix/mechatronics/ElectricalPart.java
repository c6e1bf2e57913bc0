/*
 * Logic-level electrical part whose assembly component can be read and replaced.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElectricalPart extends garnerix.NXObject {
    public garnerix.assemblies.Component getComponent() throws NXException, RemoteException;
    public void setComponent(garnerix.assemblies.Component component) throws NXException, RemoteException;

}
