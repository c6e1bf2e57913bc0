package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents a collection of automotive features */
public class AutomotiveCollection_impl extends garnerix.TaggedObjectCollection_impl implements AutomotiveCollection
{
     
     //----------------------------------------------------------------------
    // Type members for class AutomotiveCollection_impl
    //----------------------------------------------------------------------
    private garnerix.features.FeatureCollection_impl  m_owner;
    //--------------------------AutomotiveCollection---------------------------
    public AutomotiveCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor has no owner, so m_owner stays null. Calling tag() or tagValue() on
        // such an instance would dereference null.
        super(protocol);
// Load the features JNI library so that _find_next and the create methods can bind.
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The native iteration step returns the element after current. How the end of the collection
     * is reported is left to the native side.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * This constructor is used when the collection belongs to a FeatureCollection. It shares the
     * owner's remoting protocol.
     */
    public AutomotiveCollection_impl (garnerix.features.FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner is stored before the library is loaded. tag() and tagValue() depend on this
        // field being set.
        this.m_owner = owner;
garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The collection has no tag of its own, so it reports the owner's tag.
     */
    public garnerix.Tag tag()throws NXException, RemoteException
    {
        // Throws NullPointerException if the instance was built with the protocol-only
        // constructor.
        return m_owner.tag();
    }
     
    /**
     * The override must match tag(), so that the collection and its owner are identified by the
     * same value.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Like tag(), this fails with a null owner.
        return m_owner.tagValue();
    }
    
    /**
     * Creates a Manikin Builder 
     * @param dummyParameter A dummy parameter
     *
     * @return   Manikin Builder <br> 
     */
    public native FeatureBuilder createManikinBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Tire Envelope Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Tire Envelope Builder <br> 
     */
    public native FeatureBuilder createTireEnvelopeBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates an All Around Vision Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   All Around Vision Builder <br> 
     */
    public native FeatureBuilder createAllAroundVisionBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Base Data Import Export Builder
     *
     * @return   Base Data Import Export Builder <br> 
     */
    public native FeatureBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;
    
    /**
     * Creates a Oil Pan Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Oil Pan Builder <br> 
     */
    public native FeatureBuilder createOilPanBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Base Data Builder.
     *
     * @return   Base Data Builder. <br> 
     */
    public native FeatureBuilder createBaseDataBuilder() throws NXException, RemoteException;
    
    /**
     * Creates a Wheel Covering Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Wheel Covering Builder <br> 
     */
    public native FeatureBuilder createWheelCoveringBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Static Curb Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Static Curb Builder. <br> 
     */
    public native FeatureBuilder createStaticCurbBuilder(Feature dummyParameter) throws NXException, RemoteException;

    /**
     * Creates a Dynamic Curb Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Dynamic Curb Builder. <br> 
     */
     public native FeatureBuilder createDynamicCurbBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Slope Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Slope Builder <br> 
     */
    public native FeatureBuilder createSlopeBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Crash Barrier Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Crash Barrier Builder. <br> 
     */
     public native FeatureBuilder createCrashBarrierBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Wheel Fixing Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Wheel Fixing Builder <br> 
     */
    public native FeatureBuilder createWheelFixingBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Bumper Pendulum Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Bumper Pendulum Builder <br> 
     */
    public native FeatureBuilder createBumperPendulumBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Inner Angle Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Inner Angle Builder <br> 
     */
    public native FeatureBuilder createInnerAngleBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a GroundClearance Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Ground Clearance Builder <br> 
     */
    public native FeatureBuilder createGroundClearanceBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Close Range Visibility Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Close Range Visibility Builder <br> 
     */
    public native FeatureBuilder createCloseRangeVisibilityBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Pedestrian Protection Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Pedestrian Protection Builder <br> 
     */
    public native FeatureBuilder createPedestrianProtectionBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Vision Plane Builder
     * @param dummyParameter A dummy parameter
     *
     * @return   Vision Plane Builder <br> 
     */
    public native FeatureBuilder createVisionPlaneBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Windshield/Datum Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Windshield Datum Builder <br> 
     */
    public native FeatureBuilder createWindshieldDatumBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Head Impact Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Builder. <br> 
     */
    public native FeatureBuilder createHeadImpactBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Head Impact Upper Roof Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Upper Roof Builder. <br> 
     */
     public native FeatureBuilder createHeadImpactUpperRoofBuilder(Feature dummyParameter) throws NXException, RemoteException;
     
     /**
     * Creates a Head Impact APillar Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact APillar Builder. <br> 
     */
     public native FeatureBuilder createHeadImpactApillarBuilder(Feature dummyParameter) throws NXException, RemoteException ;
     
    /**
     * Creates a Head Impact BPillar Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact BPillar Builder. <br> 
     */
     public native FeatureBuilder createHeadImpactBpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
     
    /**
     * Creates a Head Impact RPillar Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact RPillar Builder. <br> 
     */
     public native FeatureBuilder createHeadImpactRpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
    
    /**
     * Creates a Head Impact OPillar Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact OPillar Builder. <br> 
     */
     public native FeatureBuilder createHeadImpactOpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
     
    /**
     * Creates a Head Impact Front Header Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Front Header Builder. <br> 
     */
    public native FeatureBuilder createHeadImpactFrontHeaderBuilder(Feature dummyParameter) throws NXException, RemoteException ;
    
    /**
     * Creates a Head Impact Rear Header Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Rear Header Builder. <br> 
     */
    public native FeatureBuilder createHeadImpactRearHeaderBuilder(Feature dummyParameter) throws NXException, RemoteException ;
    
    /**
     * Creates a Head Impact Side Rail Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Side Rail Builder. <br> 
     */
    public native FeatureBuilder createHeadImpactSideRailBuilder(Feature dummyParameter) throws NXException, RemoteException ;
     
     /**
     * Creates a Head Impact Other Rail Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Head Impact Other Rail Builder. <br> 
     */
    public native FeatureBuilder createHeadImpactOtherRailBuilder(Feature dummyParameter) throws NXException, RemoteException;

    /**
     * Creates a Mirror Certification Builder.
     * @param dummyParameter A dummy parameter
     *
     * @return   Mirror Certification Builder. <br> 
     */
    public native FeatureBuilder createMirrorCertificationBuilder(Feature dummyParameter) throws NXException, RemoteException;

}
