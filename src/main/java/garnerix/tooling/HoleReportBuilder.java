/*
 * Declares the remote builder contract for hole reports. A type enum, a selection-type enum and a
 * quadrant enum drive the builder, which reads ordinate origins, table views and several hole edge
 * lists. An ordinate origin can be created from an int option, a tagged object and a position, and
 * then stored on the builder and read back. Each call may throw RemoteException or NXException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectEdgeList;
import garnerix.SelectPointList;
import garnerix.TaggedObject;
import garnerix.drawings.SelectDraftingViewList;

public interface HoleReportBuilder extends garnerix.Builder {
    public Types type() throws RemoteException, NXException;
    public void setType(Types type) throws RemoteException, NXException;
    public SelectPointList ordinateOrigin() throws RemoteException, NXException;
    /**
     * Returns the created origin as a TaggedObject, the same type that the createdOrdinateOrigin
     * getter and setter below carry.
     */
    public TaggedObject createOrdinateOrigin(int option, TaggedObject taggedobj, Point3d pointLocation) throws RemoteException, NXException;
    public EnumSelectionType selectionType() throws RemoteException, NXException;
    public void setSelectionType(EnumSelectionType selectionType) throws RemoteException, NXException;
    /**
     * tableView, tableHole, holeTable and tableAddHole have getters only and are reached through
     * the returned selection lists.
     */
    public SelectDraftingViewList tableView() throws RemoteException, NXException;
    public SelectEdgeList tableHole() throws RemoteException, NXException;
    /**
     * tableOrigin is the only Point setting here, and it can be set directly.
     */
    public Point tableOrigin() throws RemoteException, NXException;
    public void setTableOrigin(Point tableOrigin) throws RemoteException, NXException;
    public SelectEdgeList holeTable() throws RemoteException, NXException;
    public SelectEdgeList tableAddHole() throws RemoteException, NXException;
    public EnumQuadrantType quadrantType() throws RemoteException, NXException;
    public void setQuadrantType(EnumQuadrantType quadrantType) throws RemoteException, NXException;
    public TaggedObject createdOrdinateOrigin() throws RemoteException, NXException;
    public void setCreatedOrdinateOrigin(TaggedObject createdOrdinateOrigin) throws RemoteException, NXException;
    public enum EnumQuadrantType {
        ;
    }
    public enum EnumSelectionType {
        ;
    }
    public enum Types {
        ;
    }
}
