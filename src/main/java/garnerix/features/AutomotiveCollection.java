/*
 * Declares a tagged collection that serves as a factory for feature builders, plus the iteration
 * and tag members of TaggedObjectCollection. _find_next takes the current iterator and returns the
 * next one. tag and tagValue give the collection's identity as a Tag object and as an int. Every
 * factory returns the general FeatureBuilder type rather than a specific builder interface. Each
 * creation method takes a Feature argument, except createBaseDataImportExportBuilder and
 * createBaseDataBuilder, which take none. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AutomotiveCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iteration advances one step per call from the iterator passed in; the caller keeps the
     * returned iterator for the next call.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The Feature passed as dummyParameter is the only input these factories accept, and the same
     * signature repeats for the builders below.
     */
    public FeatureBuilder createManikinBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createTireEnvelopeBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createAllAroundVisionBuilder(Feature dummyParameter) throws NXException, RemoteException;
    /**
     * The two base-data factories take no argument, so no existing feature can be passed to them.
     */
    public FeatureBuilder createBaseDataImportExportBuilder() throws NXException, RemoteException;
    public FeatureBuilder createOilPanBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createBaseDataBuilder() throws NXException, RemoteException;
    public FeatureBuilder createWheelCoveringBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createStaticCurbBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createDynamicCurbBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createSlopeBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createCrashBarrierBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createWheelFixingBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createBumperPendulumBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createInnerAngleBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createGroundClearanceBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createCloseRangeVisibilityBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createPedestrianProtectionBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createVisionPlaneBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createWindshieldDatumBuilder(Feature dummyParameter) throws NXException, RemoteException;
    /**
     * The head-impact factories form a family of ten methods sharing the same
     * Feature-to-FeatureBuilder signature.
     */
    public FeatureBuilder createHeadImpactBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactUpperRoofBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactApillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactBpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactRpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactOpillarBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactFrontHeaderBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactRearHeaderBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactSideRailBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createHeadImpactOtherRailBuilder(Feature dummyParameter) throws NXException, RemoteException;
    public FeatureBuilder createMirrorCertificationBuilder(Feature dummyParameter) throws NXException, RemoteException;

}
