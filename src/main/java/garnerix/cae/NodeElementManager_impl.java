package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/*
Represents the node-element manager
*/
public class NodeElementManager_impl extends NXRemotableObject implements NodeElementManager
{
    /**
     * Initializes a new instance of the NodeElementManager_impl class.
     * @param  protocol The remoting protocol used by this object.
     */
    public NodeElementManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // No owner is set here, so tag() and tagValue() need the BaseFEModel_impl constructor.
        super(protocol);
        // The library must be loaded before the native create methods below are called, or they
        // fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	//-----------------------------------------------------------------------------
	// sub object
	//-----------------------------------------------------------------------------	
	private ElementInfoUtils_impl elemInfoUtils;
	/**
	 * The helper is created on the first request and cached. Every later call returns the same
	 * instance, which is tied to this manager by the reference passed in.
	 */
	public ElementInfoUtils elemInfoUtils() throws RemoteException {  
		// Null means not yet created. Nothing resets the field, so once made, the helper lives as
		// long as the manager.
		if (elemInfoUtils == null) {
			elemInfoUtils = new ElementInfoUtils_impl(this);
		} 
		
		return elemInfoUtils;
	} 	
	
	
	/**
	 * Uses the same create-on-first-use, cached pattern as elemInfoUtils.
	 */
	private ElementAssociatedDataUtils_impl elemAssociatedDataUtils;
	/**
	 * Repeated calls return one shared instance, so state set on it through one caller is seen by
	 * all.
	 */
	public ElementAssociatedDataUtils elemAssociatedDataUtils() throws RemoteException {  
		if (elemAssociatedDataUtils == null) {
			elemAssociatedDataUtils = new ElementAssociatedDataUtils_impl(this);
		} 
		
		return elemAssociatedDataUtils;
	} 
		

    /**
     * Initializes a new instance.
     * @param  owner The BaseFEModel that owns this manager.
     */	
    public NodeElementManager_impl( BaseFEModel_impl owner ) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the manager is reached the same way as its FE
        // model.
        super(owner.remotingProtocol());
        // Kept only to answer tag() and tagValue(). Nothing in this class reassigns it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
	
    //-------------------------------------------------------------------------------
    //      private variables
    //-------------------------------------------------------------------------------    
    private BaseFEModel_impl m_owner;

    /**
     * The manager reports its owner's tag rather than one of its own, so it is identified by the
     * owning BaseFEModel. If there is no owner, this throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Same as tag(), but gives the owner's value as a plain int.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
	
	
	/**
      * Creates an object of 'nodesOnCurveBuilder'. 
    */
    public native NodesOnCurveBuilder createNodesOnCurveBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'nodeRotateBuilder'. 
    */
    public native NodeRotateBuilder createNodeRotateBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'nodeTranslateBuilder'. 
    */
    public native NodeTranslateBuilder createNodeTranslateBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'nodeAlignBuilder'. 
    */
    public native NodeAlignBuilder createNodeAlignBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'nodeModifyLabelBuilder'. 
    */
    public native NodeModifyLabelBuilder createNodeModifyLabelBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'elementModifyLabelBuilder'. 
    */
    public native ElementModifyLabelBuilder createElementModifyLabelBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'NodesBetweenNodesBuilder'. 
    */
    public native NodesBetweenNodesBuilder createNodesBetweenNodesBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'NodeDeleteBuilder'. 
    */
    public native NodeDeleteBuilder createNodeDeleteBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementCreateBuilder'. 
    */
    public native ElementCreateBuilder createElementCreateBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'multipleElementCreateBuilder'. 
    */
    public native MultipleElementCreateBuilder createMultipleElementCreateBuilder( int type ) throws NXException,
            RemoteException;

    /**
      * Creates an object of 'ElementExtrudeBuilder'. 
    */
    public native ElementExtrudeBuilder createElementExtrudeBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementRevolveBuilder'. 
    */
    public native ElementRevolveBuilder createElementRevolveBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementSplitBuilder'. 
    */
    public native ElementSplitBuilder createElementSplitBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'OneDimensionalElementSplitBuilder'. 
    */
    public native OneDimensionalElementSplitBuilder createOneDimensionalElementSplitBuilder() throws NXException,
            RemoteException;

    /**
       Creates a Node Create Builder
    */
    public native NodeCreateBuilder createNodeCreateBuilder() throws NXException, RemoteException;

    /**
       Creates a Multiple Node Create Builder
    */
    public native MultipleNodeCreateBuilder createMultipleNodeCreateBuilder( int type ) throws NXException, RemoteException;

    /**
      * Creates an object of 'NodeModifyLocationBuilder'. 
    */
    public native NodeModifyLocationBuilder createNodeModifyLocationBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'nodesRepositionBuilder'. 
    */
    public native NodesRepositionBuilder createNodesRepositionBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementProjectBuilder'. 
    */
    public native ElementProjectBuilder createElementProjectBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'DeleteElementBuilder'. 
    */
    public native ElementDeleteBuilder createDeleteElementBuilder() throws NXException, RemoteException;

    /**
    Creates a Element Translate Builder
    */
    public native ElementTranslateBuilder createElementTranslateBuilder() throws NXException, RemoteException;

    /**
    Creates a Node Reflection Builder
    */
    public native NodeReflectBuilder createNodeReflectBuilder() throws NXException, RemoteException;

    /**
    Creates a Element Reflection Builder
    */
    public native ElementReflectBuilder createElementReflectBuilder() throws NXException, RemoteException;

    /**
    Creates a Element Connectivity Builder 
    */
    public native ElementConnectivityBuilder createElementConnectivityBuilder() throws NXException, RemoteException;

    /**
    Create a Spider Element Builder
    */
    public native SpiderElementBuilder createSpiderElementBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementTypeBuilder'. 
    */
    public native ElementTypeBuilder createElementTypeBuilder() throws NXException, RemoteException;

    /**
    Creates a Destination Collector Builder. 
    */
    public native DestinationCollectorBuilder createDestinationCollectorBuilder( boolean copy, ElementTypeBuilder typeBuilder )
            throws NXException, RemoteException;

    /**
    Creates a Lumped Mass Element Assoicated Data Builder from FEModel. 
    */
    public native LumpedMassEADBuilder createLumpedMassEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Lumped Mass Element Assoicated Data Builder from Element. 
    */
    public native LumpedMassEADBuilder createLumpedMassEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Spring Element Assoicated Data Builder from FEModel. 
    */
    public native SpringEADBuilder createSpringEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Spring Element Assoicated Data Builder from Element. 
    */
    public native SpringEADBuilder createSpringEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Beam Element Assoicated Data Builder from FEModel. 
    */
    public native BeamEADBuilder createBeamEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Beam Element Assoicated Data Builder from Element. 
    */
    public native BeamEADBuilder createBeamEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Shell Element Assoicated Data Builder from FEModel. 
    */
    public native ShellEADBuilder createShellEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Shell Element Assoicated Data Builder from Element. 
    */
    public native ShellEADBuilder createShellEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Bushing Element Assoicated Data Builder from FEModel. 
    */
    public native BushingEADBuilder createBushingEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Bushing Element Assoicated Data Builder from Element. 
    */
    public native BushingEADBuilder createBushingEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Gap Element Assoicated Data Builder from FEModel. 
    */
    public native GapEADBuilder createGapEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Gap Element Assoicated Data Builder from Element. 
    */
    public native GapEADBuilder createGapEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Interpolation Element Assoicated Data Builder from Element. 
    */
    public native InterpolationEADBuilder createInterpolationEadBuilder( FEElement feElement) throws NXException,
            RemoteException;

    /**
    Creates a Damper Element Assoicated Data Builder from FEModel. 
    */
    public native DamperEADBuilder createDamperEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Damper Element Assoicated Data Builder from Element. 
    */
    public native DamperEADBuilder createDamperEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Rigid Element Assoicated Data Builder from FEModel. 
    */
    public native RigidEADBuilder createRigidEadBuilder() throws NXException, RemoteException;

    /**
    Creates a Rigid Element Assoicated Data Builder from Element. 
    */
    public native RigidEADBuilder createRigidEadBuilder( FEElement feElement) throws NXException, RemoteException;

    /**
    Creates a Element Modify Order Builder.
    */
    public native ElementModifyOrderBuilder createElementModifyOrderBuilder() throws NXException, RemoteException;

    /**
    Creates a Surface Coat Builder.
    */
    public native SurfaceCoatBuilder createSurfaceCoatBuilder() throws NXException, RemoteException;

    /**
    Creates a Combine Tris Builder.
    */
    public native CombineTrisBuilder createCombineTrisBuilder() throws NXException, RemoteException;

    /**
    Creates a ElementExtractBuilder
    */
    public native ElementExtractBuilder createElementExtractBuilder() throws NXException, RemoteException;

    /**
    Creates a SweepBetweenMeshBuilder
    */
    public native SweepBetweenMeshBuilder createSweepBetweenMeshBuilder() throws NXException, RemoteException;

    /**
    Creates a MeshFromBoundaryBuilder
    */
    public native MeshFromBoundaryBuilder createMeshFromBoundaryBuilder() throws NXException, RemoteException;

    /**
    Creates a ElementModifyTypeBuilder
    */
    public native ElementModifyTypeBuilder createElementModifyTypeBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'NodeProjectBuilder'. 
    */
    public native NodeProjectBuilder createNodeProjectBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'AutomaticMorphBuilder'. 
    */
    public native AutomaticMorphBuilder createAutomaticMorphBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ManualMorphBuilder'. 
    */
    public native ManualMorphBuilder createManualMorphBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'NodeAssociationBuilder'. 
    */
    public native NodeAssociationBuilder createNodeAssociationBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'NodeDissociationBuilder'. 
    */
    public native NodeDissociationBuilder createNodeDissociationBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ManualNodeAssociationBuilder'. 
    */
    public native ManualNodeAssociationBuilder createManualNodeAssociationBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'MorphRevolvedMeshBuilder'. 
    */
    public native MorphRevolvedMeshBuilder createMorphRevolvedMeshBuilder() throws NXException, RemoteException;

    /**
    Creates a ElementDetachBuilder
    */
    public native ElementDetachBuilder createElementDetachBuilder() throws NXException, RemoteException;

    /**
    Creates a ConvexMeshBuilder
    */
    public native ConvexMeshBuilder createConvexMeshBuilder( RecipeConvexMesh recipe ) throws NXException, RemoteException;

    /**
    Creates a ConvexMeshBuilder
    */
    public native ConvexMeshBuilder createConvexMeshBuilder() throws NXException, RemoteException;

    /**
    Creates a ThickenMeshBuilder. 
    */
    public native ThickenMeshBuilder createThickenMeshBuilder() throws NXException, RemoteException;

    /**
    Creates a AttachElementsBuilder. 
    */
    public native AttachElementsBuilder createAttachElementsBuilder() throws NXException, RemoteException;

    /**
    Creates a RemoveRibsBuilder. 
    */ 
    public native RemoveRibsBuilder createRemoveRibsBuilder() throws NXException, RemoteException;

    /**
    Creates a move node builder. 
    */
    public native MoveNodeBuilder createMoveNodeBuilder() throws NXException, RemoteException;

    /**
    Creates a swap diagonal builder. 
    */
    public native MoveNodeBuilder createSwapDiagonalBuilder() throws NXException, RemoteException;

    /**
      * Creates an object of 'ElementRotateBuilder'. 
    */
    public native ElementRotateBuilder createElementRotateBuilder() throws NXException, RemoteException;

    /**
    Creates a OpenDuctMeshBuilder. 
    */
    public native OpenDuctMeshBuilder createOpenDuctMeshBuilder( RecipeOpenDuctMesh recipe ) throws NXException,
            RemoteException;

};
