/*
 * Gives Java access to the NC groups of a CAM setup and to the native factories that create groups
 * and the builders used to define them. An instance made from a CAMSetup_impl reuses that setup's
 * remoting protocol and answers tag() and tagValue() with the setup's own values, so the
 * collection is identified by the setup's tag. Lookup by name, iteration through _find_next, the
 * createProgram, createMethod, createTool and createGeometry group factories, and the long run of
 * create*Builder factories are all native calls. Most factories take a CAMObject owner argument
 * and return their own specific type. Both constructors load nxopenjava_cam before any native
 * method can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** A collection of NC group.
**/
public class NCGroupCollection_impl extends TaggedObjectCollection_impl implements NCGroupCollection
{
    /**
     * The setup this collection belongs to; it is set only by the CAMSetup_impl constructor and is
     * what tag() and tagValue() delegate to, so it stays null when the protocol-only constructor
     * is used.
     */
    private garnerix.cam.CAMSetup_impl m_owner;
    /**
     * Constructor for NX internal use only
     */
    public NCGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // This constructor leaves m_owner unset, so tag() and tagValue() need an instance built
        // through the CAMSetup_impl constructor instead.
        super(protocol);
        // Each constructor loads the library itself because either one may be the only constructor
        // that runs for a given instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    /**
     * Constructor for NX internal use only
     */
    public NCGroupCollection_impl(garnerix.cam.CAMSetup_impl owner) throws RemoteException 
    {
        // Takes the remoting protocol from the owner so the collection talks over the same channel
        // as its setup; a null owner fails here, before the field is assigned.
        super(owner.remotingProtocol());
        
        // Keeps a reference to the owner rather than any copy of its data, so later tag lookups
        // follow the setup's current state.
        this.m_owner = owner;
        // Loaded after the owner is stored; the native methods of this collection need the library
        // but not the field.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**Returns the underlying tag of the owning setup */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
       // Returns the setup's tag rather than one of the collection's own, so code that uses this
       // collection as a tagged object is pointed at the owning CAMSetup_impl.
       return this.m_owner.tag();
    }
    
    /**Returns the underlying tag value of the owning setup */
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
       // Overrides the inherited value with the owner's, keeping tagValue() consistent with tag();
       // both dereference m_owner and so require the CAMSetup_impl constructor.
       return this.m_owner.tagValue();
    }
    
    
    /**
     * Finds the next object of the collection.
     * 
     * @param iterator (input) 
     * @return  Next iterator 
     */
    public native TaggedObjectCollection.Iterator _find_next(
        TaggedObjectCollection.Iterator iterator
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Finds the object given a name
     *
     * @param name (input) Name of the object
     * @return  Named object
     */
    public native garnerix.cam.NCGroup  findObject(
        String name
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Program groups.
     * @param parentGroup Parent group
     * @param ncGroupType Group type
     * @param groupName Group name
     * @param defaultNameInNX Whether to use default names
     * @param defaultNameIfAny Default name
     * @return  The program built
     */
    public native garnerix.cam.NCGroup createProgram(
        garnerix.cam.NCGroup parentGroup,
        String  ncGroupType,
        String  groupName,
        garnerix.cam.NCGroupCollection.UseDefaultName defaultNameInNX,
        String defaultNameIfAny
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**
     * Creates Method groups.
     * @param parentGroup Parent group
     * @param ncGroupType Group type
     * @param groupName Group name
     * @param defaultNameInNX Whether to use default names
     * @param defaultNameIfAny Default name
     * @return  The underlying NC group 
     */
    public native garnerix.cam.NCGroup createMethod(
        garnerix.cam.NCGroup parentGroup,
        String  ncGroupType,
        String  groupName,
        garnerix.cam.NCGroupCollection.UseDefaultName defaultNameInNX,
        String defaultNameIfAny
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Tool groups.
     * @param parentGroup Parent group
     * @param ncGroupType Group type
     * @param groupName Group name
     * @param defaultNameInNX Whether to use default names
     * @param defaultNameIfAny Default name
     * @return  The underlying NC group
     */
    public native garnerix.cam.NCGroup createTool(
        garnerix.cam.NCGroup parentGroup,
        String  ncGroupType,
        String  groupName,
        garnerix.cam.NCGroupCollection.UseDefaultName defaultNameInNX,
        String defaultNameIfAny
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Geometry groups.
     * @param parentGroup Parent group
     * @param ncGroupType Group type
     * @param groupName Group name
     * @param defaultNameInNX Whether to use default names
     * @param defaultNameIfAny Default name
     * @return  The underlying NC group
     */
    public native garnerix.cam.NCGroup createGeometry(
        garnerix.cam.NCGroup parentGroup,
        String  ncGroupType,
        String  groupName,
        garnerix.cam.NCGroupCollection.UseDefaultName defaultNameInNX,
        String defaultNameIfAny
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates geometry groups from features
     * @param parentGroup Parent group
     * @param features Features
     * @param ncGroupType Group type
     * @param groupName Group name
     * @param defaultNameInNX Whether to use default names
     * @param defaultNameIfAny Default name
     * @return  The underlying NC group
     */
    public native garnerix.cam.NCGroup createGeometry(
        garnerix.cam.NCGroup parentGroup,
        garnerix.cam.CAMFeature [] features,
        String  ncGroupType,
        String  groupName,
        garnerix.cam.NCGroupCollection.UseDefaultName defaultNameInNX,
        String defaultNameIfAny
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates planar mill
     * 
     * @return  Builder
     */
    public native garnerix.cam.NcmPlanarBuilder createNcmPlanarBuilder()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates surface contour
     * 
     * @return  Builder
     */
    
    public native garnerix.cam.NcmScBuilder createNcmScBuilder()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Mill Method
     * 
     * @return  Builder
     */


    public native garnerix.cam.MillMethodBuilder createMillMethodBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Turn Method
     * 
     * @return  Builder
     */

    public native garnerix.cam.TurnMethodBuilder createTurnMethodBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Drill Method
     * 
     * @return  Builder
     */
    public native garnerix.cam.DrillMethodBuilder createDrillMethodBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Wedm Method
     * 
     * @return  Builder
     */

    public native garnerix.cam.WedmMethodBuilder createWedmMethodBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Creates Wedm BasedGeom Builder
     * 
     * @return  Builder
     */

    public native garnerix.cam.WedmBasedGeomBuilder createWedmBasedGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * From here on each factory is a native call that takes a garnerix.cam.CAMObject as its owner
     * argument and returns a new object of the declared type; the Java side adds no checks, so any
     * problem with the owner reaches the caller only through the declared NXException or
     * RemoteException.
     */
    public native garnerix.cam.WedmCornerControlBuilder createWedmCornerControlBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmCuttingBuilder createWedmCuttingBuilder(
       garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmExtGeomBuilder createWedmExtGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmFeatureGeomBuilder createWedmFeatureGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmIntGeomBuilder createWedmIntGeomBuilder(
         garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmLeadInOutBuilder createWedmLeadInOutBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmMoveControlBuilder createWedmMoveControlBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmNocoreGeomBuilder createWedmNocoreGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmOpenGeomBuilder createWedmOpenGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * createWedmGeomBuilder sits among the more specific Wedm geometry factories; because their
     * Java signatures differ only in return type, the factory must be chosen by the exact builder
     * type the caller needs.
     */
    public native garnerix.cam.WedmGeomBuilder createWedmGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.WedmOrientGeomBuilder createWedmOrientGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The orient-geometry factories come in Wedm, Mill and Turn variants, each returning its own
     * builder type, so a caller working with several of these must call the matching variant
     * rather than reuse one result.
     */
    public native garnerix.cam.MillOrientGeomBuilder createMillOrientGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnOrientGeomBuilder createTurnOrientGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.FeatureBasedGeomBuilder createFeatureBasedGeomBuilder(
         garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillGeomBuilder createDrillGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillGeomBuilder createMillGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillAreaGeomBuilder createMillAreaGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillVolumeGeomBuilder createMillVolumeGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillBoundaryGeomBuilder createMillBoundaryGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillTextGeomBuilder createMillTextGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnGeomBuilder createTurnGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnBoundaryGeomBuilder createTurnBoundaryGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnFeatureGeomBuilder createTurnFeatureGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnAvoidanceGeomBuilder createTurnAvoidanceGeomBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The group factories that follow, for optimize traverse, machine, turret, multi tool, pocket
     * and head objects, keep the same single owner parameter and each returns its own builder
     * type.
     */
    public native garnerix.cam.OptimizeTraverseGroupBuilder createOptimizeTraverseGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MachineGroupBuilder createMachineGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MachineTurretGroupBuilder createMachineTurretGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MultiToolBuilder createMultiToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MachinePocketGroupBuilder createMachinePocketGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MachineHeadGroupBuilder createMachineHeadGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The tool builder factories run from here through createDrillBoreToolBuilder; they share one
     * signature shape and differ only in the builder type they return.
     */
    public native garnerix.cam.MillToolBuilder createMillToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillStdToolBuilder createDrillStdToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TurnToolBuilder createTurnToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.MillFormToolBuilder createMillFormToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.TToolBuilder createTToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.ThreadToolBuilder createThreadToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.GrooveToolBuilder createGrooveToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.BarrelToolBuilder createBarrelToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.FormToolBuilder createFormToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillCenterBellToolBuilder createDrillCenterBellToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillCounterboreToolBuilder createDrillCounterboreToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillCtskToolBuilder createDrillCtskToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillReamerToolBuilder createDrillReamerToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillSpotdrillToolBuilder createDrillSpotdrillToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillSpotfaceToolBuilder createDrillSpotfaceToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillStepToolBuilder createDrillStepToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillTapToolBuilder createDrillTapToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillThreadMillToolBuilder createDrillThreadMillToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillBurnishingToolBuilder createDrillBurnishingToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillBackSpotfacingToolBuilder createDrillBackSpotfacingToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillBoreToolBuilder createDrillBoreToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Returns a ProgramOrderGroupBuilder, the counterpart among the builder factories to the
     * createProgram group factory further up.
     */
    public native garnerix.cam.ProgramOrderGroupBuilder createProgramOrderGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.ProbeToolBuilder createProbeToolBuilder(
         garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.GenericToolBuilder createGenericToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The method name says Geometry while the declared return type is MultiBladeGeomBuilder;
     * callers receive it as that declared type.
     */
    public native garnerix.cam.MultiBladeGeomBuilder createMultiBladeGeometryBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Although the name ends in Builder, the declared return type is HoleBossGeometry rather than
     * a type named as a builder.
     */
    public native garnerix.cam.HoleBossGeometry createHoleBossGeometryBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillCoreToolBuilder createDrillCoreToolBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * This and the next two factories return WireTool, LaserTool and LaserMethod, types not named
     * as builders, yet they take the same owner parameter as the builder factories around them.
     */
    public native garnerix.cam.WireTool createWireTool(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.LaserTool createLaserTool(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.LaserMethod createLaserMethod(
       garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The only factory in this run with no CAMObject parameter; the GroupFeatures object comes
     * straight from the native call.
     */
    public native garnerix.cam.GroupFeatures createGroupFeatures()
    throws NXException, java.rmi.RemoteException;


    /**
     * Named with Geometry but declared to return RotaryFinishGeomBuilder, following the same
     * pattern as createMultiBladeGeometryBuilder.
     */
    public native garnerix.cam.RotaryFinishGeomBuilder createRotaryFinishGeometryBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.FeatureGroupBuilder createFeatureGroupBuilder(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * The last three factories return DrillBackCountersinkTool, DrillBoringBarTool and
     * DrillChamferBoringBarTool, again types not named as builders, from the same owner argument.
     */
    public native garnerix.cam.DrillBackCountersinkTool createDrillBackCountersinkTool(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    public native garnerix.cam.DrillBoringBarTool createDrillBoringBarTool(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


    /**
     * Like each method in this collection, it declares both NXException and
     * java.rmi.RemoteException, so callers must handle both.
     */
    public native garnerix.cam.DrillChamferBoringBarTool createDrillChamferBoringBarTool(
        garnerix.cam.CAMObject owner
    )
    throws NXException, java.rmi.RemoteException;


}
