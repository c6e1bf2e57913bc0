/*
 * Declares the remote root of the diagramming API. It hands out a collection for each kind of
 * diagram element, including tables and title blocks. It also creates bulk-edit and
 * canned-annotation builders, and it opens a Sheet, sets the active Sheet and reports the active
 * Sheet.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.diagramming.tables.TableCollection;

public interface DiagrammingManager extends java.rmi.Remote {
    /**
     * The collection accessors declare only RemoteException. The tag accessors, the builder
     * factories and the sheet methods also declare NXException.
     */
    public NodeCollection nodes() throws RemoteException;
    public SheetCollection sheets() throws RemoteException;
    public ConnectionCollection connections() throws RemoteException;
    public GroupCollection groups() throws RemoteException;
    public ShapeCollection shapes() throws RemoteException;
    public PortCollection ports() throws RemoteException;
    public AnnotationCollection annotations() throws RemoteException;
    public LeaderLineCollection leaderLines() throws RemoteException;
    public SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException;
    public TableCollection tables() throws RemoteException;
    public TitleBlockCollection titleBlocks() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * createBulkEditBuilder takes no argument; the elements to edit are supplied afterwards
     * through BulkEditBuilder.setSheetElements.
     */
    public BulkEditBuilder createBulkEditBuilder() throws NXException, RemoteException;
    public CannedAnnotationBuilder createCannedAnnotationBuilder(Annotation annotation) throws NXException, RemoteException;
    public void openSheet(Sheet sheet) throws NXException, RemoteException;
    public void setActiveSheet(Sheet sheet) throws NXException, RemoteException;
    public Sheet activeSheet() throws NXException, RemoteException;

}
