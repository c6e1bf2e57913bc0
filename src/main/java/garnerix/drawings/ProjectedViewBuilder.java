/*
 * Declares a remote builder for a projected view that hands out sub-builders for the parent view,
 * placement, style, hidden objects, non-sectioned objects and secondary components.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProjectedViewBuilder extends garnerix.Builder {
    public ParentViewBuilder parent() throws NXException, RemoteException;
    public ViewPlacementBuilder placement() throws NXException, RemoteException;
    public ViewStyleBuilder style() throws NXException, RemoteException;
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    /**
     * nonSectionedObjects returns the same HiddenObjectsBuilder type as hiddenObjects.
     */
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
    public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;

}
