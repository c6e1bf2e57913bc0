/*
 * A ConnectionResult that also returns an array of Component objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ConnectionWithComponentsResult extends garnerix.cae.qualityaudit.ConnectionResult {
    public Component[] getComponents() throws NXException, RemoteException;

}
