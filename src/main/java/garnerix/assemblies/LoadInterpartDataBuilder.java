/*
 * Builder for loading interpart data. It is set with a selection scope and an option for opening
 * unloaded parents. After use it reports the failed parts and a per-part status.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;

public interface LoadInterpartDataBuilder extends garnerix.Builder {
    public LoadInterpartDataBuilder.SelectionScopeType selectionScope() throws NXException, RemoteException;
    public void setSelectionScope(LoadInterpartDataBuilder.SelectionScopeType selectionScope) throws NXException, RemoteException;
    public LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents() throws NXException, RemoteException;
    public void setOpenUnloadedParents(LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents) throws NXException, RemoteException;
    public BasePart[] getFailedParts() throws NXException, RemoteException;
    /**
     * Status is asked for one BasePart at a time and returned as a LoadInterpartDataStatusData
     * object, whose body is empty here.
     */
    public LoadInterpartDataBuilder.LoadInterpartDataStatusData getLoadInterpartDataStatus(BasePart component) throws NXException, RemoteException;
    public static class LoadInterpartDataStatusData {
    }
    public enum OpenUnloadedParentsType {
        ;
    }
    public enum SelectionScopeType {
        ;
    }
}
