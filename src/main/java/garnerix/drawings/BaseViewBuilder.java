/*
 * Remote builder exposing seven sub-builders: placement, model view selection, scale, style, two
 * HiddenObjectsBuilder accessors and secondary component selection. None of them has a setter, so
 * each part is configured through the object returned.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseViewBuilder extends garnerix.Builder {
    public ViewPlacementBuilder placement() throws NXException, RemoteException;
    public SelectModelViewBuilder selectModelView() throws NXException, RemoteException;
    public ViewScaleBuilder scale() throws NXException, RemoteException;
    public ViewStyleBuilder style() throws NXException, RemoteException;
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    /**
     * Returns the same builder type as hiddenObjects(), but through a separate accessor, so pick
     * the one that matches the list being edited.
     */
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
    public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;

}
