/*
 * A Result that gives one Component through getComponent and an array of them through
 * getComponents.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ComponentSubResult extends garnerix.cae.qualityaudit.Result {
    public Component getComponent() throws NXException, RemoteException;
    public Component[] getComponents() throws NXException, RemoteException;

}
