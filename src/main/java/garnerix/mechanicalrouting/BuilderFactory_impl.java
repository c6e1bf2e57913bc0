package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.routing.ControlPoint;

public class BuilderFactory_impl extends NXRemotableObject implements BuilderFactory
{
    /**
     * Owning routing manager. Only the owner constructor sets it, and tag and tagValue read it.
     */
    private RoutingManager_impl m_owner;
    public BuilderFactory_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    public BuilderFactory_impl(RoutingManager_impl owner) throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so the factory uses the same protocol object
        // as its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    
    /**
     * Returns the owner's tag, so the factory is identified as its routing manager.
     */
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }


    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }


    public native EditPointBuilder createEditPointBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native PartPlacementBuilder createPartPlacementBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native EditPlacementBuilder createEditPlacementBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native ManageInlineBehaviorBuilder createManageInlineBehaviorBuilder(Part assemblyPart) throws NXException, RemoteException;
    public native MovePathBuilder createMovePathBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native CreatePathBuilder createCreatePathBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    /**
     * The stock and bulk replacement builders also take an array of start objects in addition to
     * the root component.
     */
    public native StockBuilder createStockBuilder(Part assemblyPart, Component rootComponent, NXObject[] startObjects) throws NXException, RemoteException;
    public native SplitBuilder createSplitBuilder(Part assemblyPart, ControlPoint[] controlPoints) throws NXException, RemoteException;
    public native TransformBlockBuilder createTransformBlockBuilder(Part assemblyPart) throws NXException, RemoteException;
    public native InsulationBuilder createInsulationBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native AssignCornerBuilder createAssignCornerBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native MergeBuilder createMergeBuilder(Part assemblyPart, Component rootComponent) throws NXException, RemoteException;
    public native ConnectBuilder createConnectBuilder(Part assemblyPart, Component[] components) throws NXException, RemoteException;
    public native DynamicCutElbowBehaviorBuilder createDynamicCutElbowBehaviorBuilder(Part assemblyPart) throws NXException, RemoteException;
    /**
     * Unlike the others, this takes a part named menuPart and no component.
     */
    public native PipingComponentFileBuilder createPipingComponentFileBuilder(Part menuPart) throws NXException, RemoteException;
    public native BulkReplacementBuilder createBulkReplacementBuilder(Part assemblyPart, Component rootComponent, NXObject[] startObjects) throws NXException, RemoteException;


}
