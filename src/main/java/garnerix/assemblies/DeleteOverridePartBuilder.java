/*
 * Builder for deleting override parts; it holds one SelectComponentList of chosen components.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface DeleteOverridePartBuilder extends garnerix.Builder {
    public SelectComponentList componentSelectionList() throws garnerix.NXException, RemoteException;

}
