/*
 * Builder for standard drawing views. It selects a view, layout and placement type and sets the
 * part and margins. It exposes sub-builders for placement, corners, multiple placement, scale,
 * style, center coordinate, hidden and non-sectioned objects and secondary components.
 */
package garnerix.drawings;



public interface StandardViewsBuilder extends garnerix.Builder {
    /**
     * View, Type and Placement are nested enums of this interface, set by setViewType,
     * setLayoutType and setPlacementType.
     */
    public StandardViewsBuilder.View viewType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewType(StandardViewsBuilder.View viewType) throws garnerix.NXException, java.rmi.RemoteException;
    public StandardViewsBuilder.Type layoutType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayoutType(StandardViewsBuilder.Type layoutType) throws garnerix.NXException, java.rmi.RemoteException;
    public StandardViewsBuilder.Placement placementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlacementType(StandardViewsBuilder.Placement placementType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two margins are kept apart, one to the border and one between views.
     */
    public double marginToBorder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMarginToBorder(double marginToBorder) throws garnerix.NXException, java.rmi.RemoteException;
    public double marginBetweenViews() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMarginBetweenViews(double marginBetweenViews) throws garnerix.NXException, java.rmi.RemoteException;
    public ViewPlacementBuilder viewPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * firstCorner and secondCorner return ViewPlacementBuilder, the same type as viewPlacement,
     * alongside a separate MultipleViewPlacementBuilder.
     */
    public ViewPlacementBuilder firstCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewPlacementBuilder secondCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public MultipleViewPlacementBuilder multipleViewPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Part is set directly, while the sub-builders below have getters only.
     */
    public garnerix.Part part() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Scale comes as a ViewScaleBuilder, while autoscale is a plain flag beside it.
     */
    public ViewScaleBuilder scale() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoscale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoscale(boolean autoscale) throws garnerix.NXException, java.rmi.RemoteException;
    public ViewStyleBuilder viewStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public ViewCenterCoordinateBuilder coordinate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * hiddenObjects and nonSectionedObjects are two accessors returning the same
     * HiddenObjectsBuilder type.
     */
    public HiddenObjectsBuilder hiddenObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public HiddenObjectsBuilder nonSectionedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public DraftingComponentSelectionBuilder secondaryComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Placement {
        ;
    }
    public enum Type {
        ;
    }
    public enum View {
        ;
    }
}
