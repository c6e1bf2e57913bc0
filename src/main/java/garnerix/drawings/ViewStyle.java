/*
 * Exposes a view's style as a set of category objects, each reached by its own getter. The
 * categories run from general, base and projected settings through section, lines, shading and
 * flat pattern to ship drafting lines. The interface extends java.rmi.Remote, so every call may
 * fail with RemoteException. The category getters declare only that exception, while tag and
 * tagValue also declare NXException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewStyle extends java.rmi.Remote {
    /**
     * ViewStyle declares no setters, so any change to a category is made on the style object its
     * getter returns.
     */
    public GeneralViewStyle general() throws java.rmi.RemoteException;
    public BaseViewStyle baseView() throws java.rmi.RemoteException;
    public ProjectedViewStyle projected() throws java.rmi.RemoteException;
    public InheritPmiViewStyle inheritPmi() throws java.rmi.RemoteException;
    public SectionViewStyle section() throws java.rmi.RemoteException;
    public VirtualIntersectionsViewStyle virtualIntersections() throws java.rmi.RemoteException;
    public SmoothEdgesViewStyle smoothEdges() throws java.rmi.RemoteException;
    public PerspectiveViewStyle perspective() throws java.rmi.RemoteException;
    public OrientationViewStyle orientation() throws java.rmi.RemoteException;
    public VisibleLinesViewStyle visibleLines() throws java.rmi.RemoteException;
    public ThreadsViewStyle threads() throws java.rmi.RemoteException;
    public TraceLinesViewStyle traceLines() throws java.rmi.RemoteException;
    public HiddenLinesViewStyle hiddenLines() throws java.rmi.RemoteException;
    public ShadingViewStyle shading() throws java.rmi.RemoteException;
    public FlatPatternViewStyle flatPattern() throws java.rmi.RemoteException;
    public ShipbuildingLinesViewStyle shipbuildingLines() throws java.rmi.RemoteException;
    public ShipDraftingViewLinesViewStyle shipDraftingViewLines() throws java.rmi.RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
