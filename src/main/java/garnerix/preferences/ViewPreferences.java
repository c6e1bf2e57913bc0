/*
 * Remote interface that groups view preference objects: each accessor returns one remote interface
 * for a group of settings, such as shading, smooth edges, trace lines or ship drafting lines,
 * which the caller then reads and writes. The group accessors declare only RemoteException, while
 * tag() and tagValue() also declare NXException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewPreferences extends java.rmi.Remote {
    /**
     * Each accessor is a remote call, so holding the returned object saves repeating it for every
     * setting read from that group.
     */
    public GeneralViewPreferences general() throws RemoteException;
    public BaseViewPreferences baseView() throws RemoteException;
    public ProjectedViewPreferences projected() throws RemoteException;
    public InheritPmiPreferences inheritPmi() throws RemoteException;
    public DetailViewPreferences detail() throws RemoteException;
    public SectionViewPreferences section() throws RemoteException;
    public VirtualIntersectionsViewPreferences virtualIntersections() throws RemoteException;
    public SmoothEdgesViewPreferences smoothEdges() throws RemoteException;
    public VisibleLinesViewPreferences visibleLines() throws RemoteException;
    public ThreadsViewPreferences threads() throws RemoteException;
    public TraceLinesViewPreferences traceLines() throws RemoteException;
    public HiddenLinesViewPreferences hiddenLines() throws RemoteException;
    public ShadingViewPreferences shading() throws RemoteException;
    public FlatPatternViewPreferences flatPattern() throws RemoteException;
    public ShipbuildingLinesViewPreferences shipbuildingLines() throws RemoteException;
    public ShipDraftingViewLinesViewPreferences shipDraftingViewLines() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
