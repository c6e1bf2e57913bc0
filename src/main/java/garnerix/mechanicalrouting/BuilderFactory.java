/*
 * Remote factory for mechanical routing builders, where each create call returns a builder for the
 * given part. Most take the assembly part and a root Component. The inline behavior, transform
 * block and dynamic cut elbow builders need only the part, split takes control points, and connect
 * takes an array of components. Stock and bulk replacement add an array of start objects, and the
 * piping component file builder takes a menu part.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;

public interface BuilderFactory extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public EditPointBuilder createEditPointBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public PartPlacementBuilder createPartPlacementBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public EditPlacementBuilder createEditPlacementBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part assemblyPart) throws NXException, RemoteException;
    public MovePathBuilder createMovePathBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public CreatePathBuilder createCreatePathBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public StockBuilder createStockBuilder(Part assemblyPart, Component rootComponent, NXObject[] startObjects) throws NXException, RemoteException;
    public SplitBuilder createSplitBuilder(Part assemblyPart, ControlPoint[] controlPoints) throws NXException, RemoteException;
    public TransformBlockBuilder createTransformBlockBuilder(Part assemblyPart) throws NXException, RemoteException;
    public InsulationBuilder createInsulationBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    /**
     * Returns the AssignCornerBuilder that holds the CornerType choice and both corner settings
     * objects.
     */
    public AssignCornerBuilder createAssignCornerBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public MergeBuilder createMergeBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public ConnectBuilder createConnectBuilder(Part assemblyPart, Component[] components) throws NXException, RemoteException;
    public DynamicCutElbowBehaviorBuilder createDynamicCutElbowBehaviorBuilder(Part assemblyPart) throws NXException, RemoteException;
    public PipingComponentFileBuilder createPipingComponentFileBuilder(Part menuPart) throws NXException, RemoteException;
    public BulkReplacementBuilder createBulkReplacementBuilder(Part assemblyPart, Component rootComponent, NXObject[] startObjects) throws NXException, RemoteException;

}
