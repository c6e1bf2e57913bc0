/*
 * A ManualElementsResult that also returns an array of Component objects.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface ManualElementsWithComponentsResult extends garnerix.cae.qualityaudit.ManualElementsResult {
    public Component[] getComponents() throws NXException, RemoteException;

}
