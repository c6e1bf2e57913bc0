/*
 * Gives Java access to a tagged-object collection whose builder factories are all native methods.
 * Each constructor loads the features JNI library, so those methods are linked before the new
 * object can be used. An instance is built either from a remoting protocol alone or from an owning
 * FeatureCollection_impl, whose protocol it reuses and which it keeps in m_owner. tag() and
 * tagValue() forward to that owner, so the collection reports its owner's identity. Each factory
 * takes the feature type of the same name and returns that feature's builder type; three of them
 * take no argument.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.features.vehicledesign.AllAroundVision;
import garnerix.features.vehicledesign.AllAroundVisionBuilder;
import garnerix.features.vehicledesign.BaseDataBuilder;
import garnerix.features.vehicledesign.BaseDataImportExportBuilder;
import garnerix.features.vehicledesign.BaseDataSourceBuilder;
import garnerix.features.vehicledesign.BumperPendulum;
import garnerix.features.vehicledesign.BumperPendulumBuilder;
import garnerix.features.vehicledesign.CloseRangeVisibility;
import garnerix.features.vehicledesign.CloseRangeVisibilityBuilder;
import garnerix.features.vehicledesign.CrashBarrier;
import garnerix.features.vehicledesign.CrashBarrierBuilder;
import garnerix.features.vehicledesign.DynamicCurb;
import garnerix.features.vehicledesign.DynamicCurbBuilder;
import garnerix.features.vehicledesign.GroundClearance;
import garnerix.features.vehicledesign.GroundClearanceBuilder;
import garnerix.features.vehicledesign.HeadImpact;
import garnerix.features.vehicledesign.HeadImpactAPillar;
import garnerix.features.vehicledesign.HeadImpactAPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactBPillar;
import garnerix.features.vehicledesign.HeadImpactBPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactBuilder;
import garnerix.features.vehicledesign.HeadImpactFrontHeader;
import garnerix.features.vehicledesign.HeadImpactFrontHeaderBuilder;
import garnerix.features.vehicledesign.HeadImpactOPillar;
import garnerix.features.vehicledesign.HeadImpactOPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactOtherRail;
import garnerix.features.vehicledesign.HeadImpactOtherRailBuilder;
import garnerix.features.vehicledesign.HeadImpactRPillar;
import garnerix.features.vehicledesign.HeadImpactRPillarBuilder;
import garnerix.features.vehicledesign.HeadImpactRearHeader;
import garnerix.features.vehicledesign.HeadImpactRearHeaderBuilder;
import garnerix.features.vehicledesign.HeadImpactSideRail;
import garnerix.features.vehicledesign.HeadImpactSideRailBuilder;
import garnerix.features.vehicledesign.HeadImpactUpperRoof;
import garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder;
import garnerix.features.vehicledesign.HoodVisibility;
import garnerix.features.vehicledesign.HoodVisibilityBuilder;
import garnerix.features.vehicledesign.InnerAngle;
import garnerix.features.vehicledesign.InnerAngleBuilder;
import garnerix.features.vehicledesign.Manikin;
import garnerix.features.vehicledesign.ManikinBuilder;
import garnerix.features.vehicledesign.MirrorCertification;
import garnerix.features.vehicledesign.MirrorCertificationBuilder;
import garnerix.features.vehicledesign.OilPan;
import garnerix.features.vehicledesign.OilPanBuilder;
import garnerix.features.vehicledesign.PedestrianProtection;
import garnerix.features.vehicledesign.PedestrianProtectionBuilder;
import garnerix.features.vehicledesign.ReflectionData;
import garnerix.features.vehicledesign.ReflectionDataBuilder;
import garnerix.features.vehicledesign.SeatBeltAnchorage;
import garnerix.features.vehicledesign.SeatBeltAnchorageBuilder;
import garnerix.features.vehicledesign.Slope;
import garnerix.features.vehicledesign.SlopeBuilder;
import garnerix.features.vehicledesign.StaticCurb;
import garnerix.features.vehicledesign.StaticCurbBuilder;
import garnerix.features.vehicledesign.TireEnvelope;
import garnerix.features.vehicledesign.TireEnvelopeBuilder;
import garnerix.features.vehicledesign.VehicleCoordinateSystem;
import garnerix.features.vehicledesign.VehicleCoordinateSystemBuilder;
import garnerix.features.vehicledesign.VisionPlane;
import garnerix.features.vehicledesign.VisionPlaneBuilder;
import garnerix.features.vehicledesign.WheelCovering;
import garnerix.features.vehicledesign.WheelCoveringBuilder;
import garnerix.features.vehicledesign.WheelFixing;
import garnerix.features.vehicledesign.WheelFixingBuilder;
import garnerix.features.vehicledesign.WindshieldDatum;
import garnerix.features.vehicledesign.WindshieldDatumBuilder;

/**
    This class is Feature Collection for Vehicle Design
*/
public class VehicleDesignCollection_impl extends TaggedObjectCollection_impl implements VehicleDesignCollection 
{
    /**
     * Native step that takes the current TaggedObjectCollection iterator and returns another
     * iterator built from it; its body is in the features JNI library, not in Java.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator current ) throws NXException, RemoteException;


    /**
     * Only the owner constructor sets this field. After the protocol constructor it stays null, so
     * tag() and tagValue() then throw NullPointerException.
     */
    private FeatureCollection_impl m_owner;   


    /**
        Construct by import
    */
    public VehicleDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call first. The library load follows it and runs before the
        // caller receives the object, so native calls on the object can be linked.
        super(protocol);
        // m_owner is not set on this path, so tag() and tagValue() are only usable on instances
        // made from an owner.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

   
    /**
        Creates <code>VehicleDesignCollection_impl</code> object for this object.

        @param owner%%IGNORE-DOX
    */
    public VehicleDesignCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        // The collection reuses its owner's remoting protocol, so both talk over the same channel.
        // A null owner throws NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        // Stores the owner that tag() and tagValue() later forward to.
        m_owner = owner;
        // Loaded after the owner is stored, so every native factory on this object has the library
        // in place.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }




    /** @brief%%IGNORE-DOX For internal use only.  Provides the GarneRix Tag
    associated with this VehicleDesignCollection object. */
    public Tag tag() throws NXException, RemoteException
    {
        // No tag is kept here. For example, when the owner's tag() returns tag T, this method also
        // returns T.
        return m_owner.tag();
    }
   
    /** @brief%%IGNORE-DOX For internal use only.  Provides the GarneRix Tag value
    associated with this VehicleDesignCollection object */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // @Override replaces the inherited value with the owner's. A caller comparing this
        // collection's tag value with its owner's always gets equal numbers.
        return m_owner.tagValue();
    }
   
    /**
     * Like every factory below, this is a native call: the Java side only declares the
     * feature-to-builder pairing, and the builder object comes back from the native library.
     */
    public native ManikinBuilder createManikinBuilder(Manikin feature) throws NXException, RemoteException;
    
    public native TireEnvelopeBuilder createTireEnvelopeBuilder(TireEnvelope feature) throws NXException, RemoteException;        

    public native AllAroundVisionBuilder createAllAroundVisionBuilder(AllAroundVision feature) throws NXException, RemoteException;    
    
    /**
     * One of three factories with no feature argument. The other two are createBaseDataBuilder and
     * createBaseDataSourceBuilder.
     */
    public native BaseDataImportExportBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException; 
    
    public native OilPanBuilder createOilPanBuilder(OilPan feature) throws NXException, RemoteException; 
    
    public native BaseDataBuilder createBaseDataBuilder() throws NXException, RemoteException;
    
    public native WheelCoveringBuilder createWheelCoveringBuilder(WheelCovering feature) throws NXException, RemoteException;
    
    public native StaticCurbBuilder createStaticCurbBuilder(StaticCurb feature) throws NXException, RemoteException;
    
    public native DynamicCurbBuilder createDynamicCurbBuilder(DynamicCurb feature) throws NXException, RemoteException;
    
    public native SlopeBuilder createSlopeBuilder(Slope feature) throws NXException, RemoteException;
    
    public native CrashBarrierBuilder createCrashBarrierBuilder(CrashBarrier feature) throws NXException, RemoteException;

    public native WheelFixingBuilder createWheelFixingBuilder(WheelFixing feature) throws NXException, RemoteException;
    
    public native BumperPendulumBuilder createBumperPendulumBuilder(BumperPendulum feature) throws NXException, RemoteException;

    public native InnerAngleBuilder createInnerAngleBuilder(InnerAngle feature) throws NXException, RemoteException;
	
	public native GroundClearanceBuilder createGroundClearanceBuilder(GroundClearance feature) throws NXException, RemoteException;

    public native CloseRangeVisibilityBuilder createCloseRangeVisibilityBuilder(CloseRangeVisibility feature) throws NXException, RemoteException;
	
	public native PedestrianProtectionBuilder createPedestrianProtectionBuilder(PedestrianProtection feature) throws NXException, RemoteException;

	public native VisionPlaneBuilder createVisionPlaneBuilder(VisionPlane feature) throws NXException, RemoteException;
	
	public native WindshieldDatumBuilder createWindshieldDatumBuilder(WindshieldDatum feature) throws NXException, RemoteException;
	
	public native HeadImpactBuilder createHeadImpactBuilder(HeadImpact feature) throws NXException, RemoteException;
	
	public native HeadImpactUpperRoofBuilder createHeadImpactUpperRoofBuilder(HeadImpactUpperRoof feature) throws NXException, RemoteException;
	
	/**
	 * The A, B, R and O pillar factories spell Apillar, Bpillar, Rpillar and Opillar in their
	 * method names, while their types use APillar, BPillar and so on. Any lookup by method name
	 * must match the spelling written here.
	 */
	public native HeadImpactAPillarBuilder createHeadImpactApillarBuilder(HeadImpactAPillar feature) throws NXException, RemoteException;
	
	public native HeadImpactBPillarBuilder createHeadImpactBpillarBuilder(HeadImpactBPillar feature) throws NXException, RemoteException;
	
	public native HeadImpactRPillarBuilder createHeadImpactRpillarBuilder(HeadImpactRPillar feature) throws NXException, RemoteException;
	
	public native HeadImpactOPillarBuilder createHeadImpactOpillarBuilder(HeadImpactOPillar feature) throws NXException, RemoteException;

    public native HeadImpactFrontHeaderBuilder createHeadImpactFrontHeaderBuilder(HeadImpactFrontHeader feature) throws NXException, RemoteException;
	
	public native HeadImpactRearHeaderBuilder createHeadImpactRearHeaderBuilder(HeadImpactRearHeader feature) throws NXException, RemoteException;
	
	public native HeadImpactSideRailBuilder createHeadImpactSideRailBuilder(HeadImpactSideRail feature) throws NXException, RemoteException;
	
	public native HeadImpactOtherRailBuilder createHeadImpactOtherRailBuilder(HeadImpactOtherRail feature) throws NXException, RemoteException;
	
	public native MirrorCertificationBuilder createMirrorCertificationBuilder(MirrorCertification feature) throws NXException, RemoteException;	
	
	public native SeatBeltAnchorageBuilder createSeatBeltAnchorageBuilder(SeatBeltAnchorage feature) throws NXException, RemoteException;
	
	public native ReflectionDataBuilder createReflectionDataBuilder(ReflectionData feature) throws NXException, RemoteException;
	
	public native HoodVisibilityBuilder createHoodVisibilityBuilder(HoodVisibility feature) throws NXException, RemoteException;
	
	public native VehicleCoordinateSystemBuilder createVehicleCoordinateSystemBuilder(VehicleCoordinateSystem feature) throws NXException, RemoteException;

	/**
	 * The third factory with no feature argument, alongside createBaseDataImportExportBuilder and
	 * createBaseDataBuilder.
	 */
	public native BaseDataSourceBuilder createBaseDataSourceBuilder() throws NXException, RemoteException; 

}
