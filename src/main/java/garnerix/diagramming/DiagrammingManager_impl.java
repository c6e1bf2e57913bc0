package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.diagramming.tables.TableCollection;
import garnerix.diagramming.tables.TableCollection_impl;

/**
 * The manager class is the root of all the collection classes in the namespace
 * chained in the parent - child hierarchy.
 */
public class DiagrammingManager_impl extends NXRemotableObject implements
        DiagrammingManager
{
    /**
     * Each collection field starts null, is built by its getter on first access, and is reused
     * after that.
     */
    private NodeCollection_impl nodes;

    private SheetCollection_impl sheets;

    private ConnectionCollection_impl connections;

    private GroupCollection_impl groups;

    private ShapeCollection_impl shapes;

    private PortCollection_impl ports;

    private AnnotationCollection_impl annotations;

    private LeaderLineCollection_impl leaderLines;

    private SheetBordersAndZonesCollection_impl sheetBordersAndZones;

    /**
     * Comes from the tables subpackage, but this manager owns it like the other collections.
     */
    private TableCollection_impl tables;

    private TitleBlockCollection_impl titleBlocks;


    /**
     * This constructor leaves m_owner null. tag() and tagValue() read that field, and every
     * collection built here takes this manager as its owner.
     */
    public DiagrammingManager_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Returns the list of nodes
     */
    public NodeCollection nodes() throws RemoteException
    {
        // Lazy creation: the first call builds the collection with this manager as owner, and
        // later calls return the same instance. The other getters follow the same pattern.
        if (nodes == null)
            nodes = new NodeCollection_impl(this);
        return nodes;
    }


     /**
     * Returns the list of sheets
     */
    public SheetCollection sheets() throws RemoteException
    {
        if (sheets == null)
            sheets = new SheetCollection_impl(this);
        return sheets;
    }


     /**
     * Returns the list of connections
     */
    public ConnectionCollection connections() throws RemoteException
    {
        if (connections == null)
            connections = new ConnectionCollection_impl(this);
        return connections;
    }


     /**
     * Returns the list of groups
     */
    public GroupCollection groups() throws RemoteException
    {
        if (groups == null)
            groups = new GroupCollection_impl(this);
        return groups;
    }


     /**
     * Returns the list of shapes
     */
    public ShapeCollection shapes() throws RemoteException
    {
        if (shapes == null)
            shapes = new ShapeCollection_impl(this);
        return shapes;
    }


     /**
     * Returns the list of ports
     */
    public PortCollection ports() throws RemoteException
    {
        if (ports == null)
            ports = new PortCollection_impl(this);
        return ports;
    }


     /**
     * Returns the list of annotations
     */
    public AnnotationCollection annotations() throws RemoteException
    {
        if (annotations == null)
            annotations = new AnnotationCollection_impl(this);
        return annotations;
    }


     /**
     * Returns the list of leader lines
     */
    public LeaderLineCollection leaderLines() throws RemoteException
    {
        if (leaderLines == null)
            leaderLines = new LeaderLineCollection_impl(this);
        return leaderLines;
    }


     /**
     * The list of borders and zones
     */
    public SheetBordersAndZonesCollection sheetBordersAndZones() throws RemoteException
    {
        if (sheetBordersAndZones == null)
            sheetBordersAndZones = new SheetBordersAndZonesCollection_impl(this);
        return sheetBordersAndZones;
    }


     /**
     * Returns the list of tables.
     */
    public TableCollection tables() throws RemoteException
    {
        if (tables == null)
            tables = new TableCollection_impl(this);
        return tables;
    }


     /**
     * The list of title blocks
     */
    public TitleBlockCollection titleBlocks() throws RemoteException
    {
        if (titleBlocks == null)
            titleBlocks = new TitleBlockCollection_impl(this);
        return titleBlocks;
    }

    /**
     * owner
     */
    private Part_impl m_owner = null;


    /**
     * Owner constructor: the manager shares the part's remoting protocol and reports the part's
     * tag.
     */
    public DiagrammingManager_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The field's null initializer runs before this body, so this assignment is the value that
        // stays.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    /**
     * Delegates to the part, so every collection this manager creates reports this same tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }


    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


     /**
     * Creates a BulkEditBuilder.
     */
    public native BulkEditBuilder createBulkEditBuilder() throws NXException, RemoteException;

     /**
     * Creates a CannedAnnotationBuilder used to manipulate the canned
     * annotation
     */
    public native CannedAnnotationBuilder createCannedAnnotationBuilder(Annotation annotation) throws NXException, RemoteException;

     /**
     * Open the specified sheet
     */
    public native void openSheet(Sheet sheet) throws NXException, RemoteException;

     /**
     * Set the specified sheet /ref GarneRix::Diagramming::Sheet to be the active
     * sheet.
     */
    public native void setActiveSheet(Sheet sheet) throws NXException, RemoteException;

     /**
     * Get the current active sheet.
     */
    public native Sheet activeSheet() throws NXException, RemoteException;
}
