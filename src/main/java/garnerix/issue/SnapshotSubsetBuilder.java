/*
 * Builds one subset of a snapshot. selectParts returns the component selection list to fill, and
 * context reads or sets the ContextType of the subset. SnapshotWorksetBuilder hands out three of
 * these builders.
 */
package garnerix.issue;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface SnapshotSubsetBuilder extends garnerix.Builder {
    public SelectComponentList selectParts() throws NXException, RemoteException;
    public SnapshotSubsetBuilder.ContextType context() throws NXException, RemoteException;
    public void setContext(SnapshotSubsetBuilder.ContextType newContext) throws NXException, RemoteException;
    public enum ContextType {
        ;
    }
}
