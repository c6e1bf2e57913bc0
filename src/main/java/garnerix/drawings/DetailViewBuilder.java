/*
 * Configures a detail view and is obtained from DraftingViewCollection.createDetailViewBuilder,
 * which takes a DetailView argument. Two boundary points, an associative flag, a label-on-parent
 * choice and a type are read and written as get/set pairs. The parent view, placement, scale,
 * style, hidden objects, non-sectioned objects and secondary components are nested builders. Those
 * nested builders have no setters here, so they are reached only through their getters. Every call
 * declares NXException and RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface DetailViewBuilder extends garnerix.Builder {
    /**
     * The two boundary points are read and set one at a time, as separate Point objects.
     */
    public Point boundaryPoint1() throws NXException, RemoteException;
    public void setBoundaryPoint1(Point inputVal) throws NXException, RemoteException;
    public Point boundaryPoint2() throws NXException, RemoteException;
    public void setBoundaryPoint2(Point inputVal) throws NXException, RemoteException;
    public ParentViewBuilder parent() throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean inputVal) throws NXException, RemoteException;
    public ViewPlacementBuilder origin() throws NXException, RemoteException;
    public ViewScaleBuilder scale() throws NXException, RemoteException;
    public DetailViewBuilder.LabelOnParentType labelOnParent() throws NXException, RemoteException;
    public void setLabelOnParent(DetailViewBuilder.LabelOnParentType inputVal) throws NXException, RemoteException;
    public ViewStyleBuilder style() throws NXException, RemoteException;
    public DetailViewBuilder.Types type() throws NXException, RemoteException;
    public void setType(DetailViewBuilder.Types inputVal) throws NXException, RemoteException;
    /**
     * hiddenObjects and nonSectionedObjects return the same type, HiddenObjectsBuilder, from two
     * separate calls.
     */
    public HiddenObjectsBuilder hiddenObjects() throws NXException, RemoteException;
    public HiddenObjectsBuilder nonSectionedObjects() throws NXException, RemoteException;
    public DraftingComponentSelectionBuilder secondaryComponents() throws NXException, RemoteException;
    public enum LabelOnParentType {
        ;
    }
    public enum Types {
        ;
    }
}
