/*
 * Creates the routing builders through native factory methods that each take the part to work in.
 * The builders cover insulation, component naming, curve simplification, stock, split, connect,
 * merge, path moves, point edits, block transforms, corners, paths, part placement, inline
 * behavior, curve subdivision and reparenting. The factory holds no tag of its own. tag() and
 * tagValue() forward to the RoutingManager_impl that owns it, so those two calls depend on the
 * owner constructor. createConnectBuilder and createManageInlineBehaviorBuilder are each
 * overloaded, and the overloads differ only in which components are passed.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;
import garnerix.routing.ISegment;

/**
 * Creates various builders for modification of routing objects.
 */
public class BuilderFactory_impl extends NXRemotableObject implements BuilderFactory
{

    /**
     * Stays null when the protocol-only constructor is used. Only the owner constructor sets it,
     * and tag() and tagValue() read it.
     */
    private RoutingManager_impl m_owner = null;

    /**
     * Leaves m_owner null, so a factory built this way has no owner for tag() and tagValue() to
     * forward to.
     */
    public BuilderFactory_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // Both constructors request the routingcommon library, because every create method below
        // is native and needs it loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    /**
     * Uses the owner's remoting protocol rather than a separately supplied one, and keeps the
     * owner for tag lookups.
     */
    public BuilderFactory_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    /**
     * Reports the owner's tag, so the factory is identified by its RoutingManager_impl. This
     * requires m_owner to be set, which only the owner constructor does.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Uses the same forwarding as tag(), giving the owner's tag value as an int.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    //Routing.InsulationBuilder
    // Insulation
    public native  InsulationBuilder createInsulationBuilder(Part workPart, Component startComponent, Component endComponent) throws NXException, RemoteException;

    //Routing.AssignComponentNameBuilder  Routing.AssignComponentNameBuilder
    // AssignComponentName
    public native  AssignComponentNameBuilder createAssignComponentNameBuilder(final Part workPart, Component component) throws NXException, RemoteException;

    //Routing.SimplifyCurvesBuilder   Routing.SimplifyCurvesBuilder
    public native  SimplifyCurvesBuilder createSimplifyCurvesBuilder(final Part workPart, Component sourceComponent, ISegment [] segmentsToSmooth) throws NXException, RemoteException;

    //Routing.StockBuilder   Routing.StockBuilder
    // AssignStock
    public native  StockBuilder createStockBuilder(final Part workPart, Component component, NXObject [] segmentsToStock) throws NXException, RemoteException;
  
    //Routing.SplitBuilder    Routing.SplitBuilder
    // Split
    public native  SplitBuilder createSplitBuilder(final Part workPart, final ControlPoint[] controlPointToSplitFrom) throws NXException, RemoteException;

    //Routing.ConnectBuilder //Routing.ConnectBuilder
    // Connect
    public native  ConnectBuilder createConnectBuilder(final Part workPart, Component[] allConnectedComponent) throws NXException, RemoteException;

    //Routing.ConnectBuilder //Routing.ConnectBuilder
    // Connect
    public native  ConnectBuilder createConnectBuilder(final Part workPart, Component previousConnectedComponent, Component[] currentConnectedComponents) throws NXException, RemoteException;

    //Routing.MergeBuilder   Routing.MergeBuilder
    // Merge
    public native  MergeBuilder createMergeBuilder(final Part workPart, Component compsToMerge) throws NXException, RemoteException;


    //Routing.MovePathBuilder   Routing.MovePathBuilder
    //Move Path
    public native  MovePathBuilder createMovePathBuilder(final Part workPart, Component compToMove) throws NXException, RemoteException;

    //Routing.EditPointBuilder  Routing.EditPointBuilder
    // Edit Point
    public native  EditPointBuilder createEditPointBuilder(final Part workPart, Component compToMove) throws NXException, RemoteException;

    //Routing.TransformBlockBuilder   Routing.TransformBlockBuilder
    // Transform Block(s)
    public native  TransformBlockBuilder createTransformBlockBuilder(final Part workPart) throws NXException, RemoteException;

    //Routing.AssignCornerBuilder    Routing.AssignCornerBuilder
    // Create Corner
    public native  AssignCornerBuilder createAssignCornerBuilder(final Part workPart, Component component) throws NXException, RemoteException;


    //Routing.CreatePathBuilder      Routing.CreatePathBuilder
    // Create Path Builder 
    public native  CreatePathBuilder createPathBuilder(final Part workPart, Component component) throws NXException, RemoteException;

    //Routing.PartPlacementBuilder   Routing.PartPlacementBuilder
    // Create Part Placement
    public native  PartPlacementBuilder createPartPlacementBuilder(final Part workPart, Component component) throws NXException, RemoteException;


    //Routing.EditPlacementBuilder   Routing.EditPlacementBuilder
    // Edit Placement
    public native  EditPlacementBuilder createEditPlacementBuilder(final Part workPart, Component component) throws NXException, RemoteException;


    //Routing.ManageInlineBehaviorBuilder   Routing.ManageInlineBehaviorBuilder
    // Manage Inline and Drop Behavior
    public native  ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(final Part workPart) throws NXException, RemoteException;


    //Routing.ManageInlineBehaviorBuilder   Routing.ManageInlineBehaviorBuilder
    // Manage Inline and Drop Behavior
    public native  ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(final Part componentParentPart, Component componentWhichBehaviorToDefineOn) throws NXException, RemoteException;


    //Routing.SubdivideCurveBuilder   Routing.SubdivideCurveBuilder
    // Subdivide Curve
    public native  SubdivideCurveBuilder createSubdivideCurveBuilder(final Part part, NXObject curve, final Point3d coordinate) throws NXException, RemoteException;

    //Routing.ReparentPartsBuilder   Routing.ReparentPartsBuilder
    // Re Parent Parts
    public native  ReparentPartsBuilder createReparentPartsBuilder(final Part part) throws NXException, RemoteException;
}
