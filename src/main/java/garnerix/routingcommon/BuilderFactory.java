/*
 * Remote factory for routing builders. Each create method takes a part, usually the work part,
 * plus what the builder will act on: components, segments, control points, or a curve with a
 * coordinate. Two methods are overloaded. createConnectBuilder takes either all connected
 * components or one previous component with the current ones. createManageInlineBehaviorBuilder
 * takes either only a part or a parent part with one component.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;
import garnerix.routing.ISegment;

/**
 * Extends java.rmi.Remote directly, so each method is a remote call and has to declare
 * RemoteException.
 */
public interface BuilderFactory extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public InsulationBuilder createInsulationBuilder(Part workPart, Component startComponent, Component endComponent) throws NXException, RemoteException;
    public AssignComponentNameBuilder createAssignComponentNameBuilder(Part workPart, Component component) throws NXException, RemoteException;
    /**
     * The segments to smooth are typed as ISegment, while createStockBuilder takes its segments as
     * the wider NXObject.
     */
    public SimplifyCurvesBuilder createSimplifyCurvesBuilder(Part workPart, Component sourceComponent, ISegment[] segmentsToSmooth) throws NXException, RemoteException;
    public StockBuilder createStockBuilder(Part workPart, Component component, NXObject[] segmentsToStock) throws NXException, RemoteException;
    /**
     * Starts from an array of control points rather than from components.
     */
    public SplitBuilder createSplitBuilder(Part workPart, ControlPoint[] controlPointToSplitFrom) throws NXException, RemoteException;
    public ConnectBuilder createConnectBuilder(Part workPart, Component[] allConnectedComponent) throws NXException, RemoteException;
    public ConnectBuilder createConnectBuilder(Part workPart, Component previousConnectedComponent, Component[] currentConnectedComponents) throws NXException, RemoteException;
    public MergeBuilder createMergeBuilder(Part workPart, Component compsToMerge) throws NXException, RemoteException;
    public MovePathBuilder createMovePathBuilder(Part workPart, Component compToMove) throws NXException, RemoteException;
    public EditPointBuilder createEditPointBuilder(Part workPart, Component compToMove) throws NXException, RemoteException;
    /**
     * Needs only the work part, with no component or selection.
     */
    public TransformBlockBuilder createTransformBlockBuilder(Part workPart) throws NXException, RemoteException;
    public AssignCornerBuilder createAssignCornerBuilder(Part workPart, Component component) throws NXException, RemoteException;
    public CreatePathBuilder createPathBuilder(Part workPart, Component component) throws NXException, RemoteException;
    public PartPlacementBuilder createPartPlacementBuilder(Part workPart, Component component) throws NXException, RemoteException;
    public EditPlacementBuilder createEditPlacementBuilder(Part workPart, Component component) throws NXException, RemoteException;
    public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part workPart) throws NXException, RemoteException;
    public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part componentParentPart, Component componentWhichBehaviorToDefineOn) throws NXException, RemoteException;
    /**
     * Takes the curve as NXObject and the split location as a Point3d coordinate.
     */
    public SubdivideCurveBuilder createSubdivideCurveBuilder(Part part, NXObject curve, Point3d coordinate) throws NXException, RemoteException;
    /**
     * Needs only the part.
     */
    public ReparentPartsBuilder createReparentPartsBuilder(Part part) throws NXException, RemoteException;

}
