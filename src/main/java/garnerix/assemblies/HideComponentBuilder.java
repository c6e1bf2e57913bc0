/*
 * Builder for hiding components. It holds a tagged-object selection list of components and a
 * drafting view selection list.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface HideComponentBuilder extends garnerix.Builder {
    public SelectTaggedObjectList components() throws NXException, RemoteException;
    public SelectDraftingViewList views() throws NXException, RemoteException;

}
