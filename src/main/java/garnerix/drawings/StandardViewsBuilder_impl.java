/*
 * Java side of a builder that lays out standard drawing views. It holds enum choices for which
 * views to create and how to lay them out, two margin distances, a part and an autoscale switch.
 * It also hands out sub-builders that the caller fills in for placement, scale, style and object
 * filtering. Everything past the constructor is a native call into the library the constructor
 * loads after Builder_impl receives the remoting protocol.
 */
package garnerix.drawings;

public class StandardViewsBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.StandardViewsBuilder
{
    public StandardViewsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public native StandardViewsBuilder.View viewType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setViewType(StandardViewsBuilder.View viewType) throws garnerix.NXException, java.rmi.RemoteException;
    public native StandardViewsBuilder.Type layoutType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLayoutType(StandardViewsBuilder.Type layoutType) throws garnerix.NXException, java.rmi.RemoteException;
    public native StandardViewsBuilder.Placement placementType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPlacementType(StandardViewsBuilder.Placement placementType) throws garnerix.NXException, java.rmi.RemoteException;
    public native double marginToBorder() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMarginToBorder(double marginToBorder) throws garnerix.NXException, java.rmi.RemoteException;
    public native double marginBetweenViews() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMarginBetweenViews(double marginBetweenViews) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * viewPlacement, firstCorner and secondCorner all return ViewPlacementBuilder, so the getter
     * called, not the returned type, tells the single placement point from the two corners.
     */
    public native ViewPlacementBuilder viewPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    public native ViewPlacementBuilder firstCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public native ViewPlacementBuilder secondCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public native MultipleViewPlacementBuilder multipleViewPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Part part() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;
    public native ViewScaleBuilder scale() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Autoscale is a boolean kept apart from the ViewScaleBuilder that scale() returns; the Java
     * code ties neither to the other.
     */
    public native boolean autoscale() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAutoscale(boolean autoscale) throws garnerix.NXException, java.rmi.RemoteException;
    public native ViewStyleBuilder viewStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public native ViewCenterCoordinateBuilder coordinate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * hiddenObjects and nonSectionedObjects return the same builder type, so each object list is
     * reached only through its own getter.
     */
    public native HiddenObjectsBuilder hiddenObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public native HiddenObjectsBuilder nonSectionedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public native DraftingComponentSelectionBuilder secondaryComponents() throws garnerix.NXException, java.rmi.RemoteException;
}
