/*
 * A MergedNodesResult that also returns an array of Component objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface MergedNodesWithComponentsResult extends garnerix.cae.qualityaudit.MergedNodesResult {
    public Component[] getComponents() throws NXException, RemoteException;

}
