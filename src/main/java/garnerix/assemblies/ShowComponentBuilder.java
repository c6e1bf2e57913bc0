/*
 * Declares a builder with two selection inputs: a SelectDraftingViewList of views and a
 * SelectTaggedObjectList of components.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface ShowComponentBuilder extends garnerix.Builder {
    public SelectDraftingViewList views() throws NXException, RemoteException;
    public SelectTaggedObjectList components() throws NXException, RemoteException;

}
