/*
 * Acts as a Java proxy for a weld collection. It extends the tagged-object collection base and
 * loads the nxopenjava_weld library in each constructor. Its factory methods are native, with
 * bodies resolved from that library. It holds no identity of its own: tag() and tagValue() forward
 * to the owning FeatureCollection_impl, so the manager reports its owner's tag. The owner
 * reference is the only Java state, and each native call can throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;
import garnerix.features.FeatureCollection_impl;

public class WeldManager_impl extends TaggedObjectCollection_impl implements WeldManager
{
    /**
     * Owner whose tag this manager reports. It is assigned only by the FeatureCollection_impl
     * constructor and stays null after the protocol-only constructor, so tag() and tagValue() need
     * an instance built through the owner.
     */
    private FeatureCollection_impl m_owner;

    /**
     * Native iteration step implemented in the weld library. It takes the current
     * TaggedObjectCollection.Iterator and returns an iterator, so the position is passed in and
     * out rather than kept in a Java field.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * Protocol-only constructor: the superclass receives the remoting protocol and the library is
     * loaded, but m_owner is left null.
     */
    public WeldManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // The library has to be loaded before any native method here is invoked; otherwise the
         // JVM throws UnsatisfiedLinkError on the first native call.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public WeldManager_impl(FeatureCollection_impl owner) throws RemoteException
    {
         // The protocol is taken from the owner, so the manager and its feature collection share
         // one remoting protocol.
         super(owner.remotingProtocol());
         m_owner = owner;
         JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owner's Tag rather than one of its own; if m_owner is null, this call throws
        // NullPointerException.
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Forwards to the owner in the same way as tag(), so both identity accessors always agree
        // with the owner.
        return m_owner.tagValue();
    }
    /**
     * From here on, every factory is native: each passes its argument (a Feature, a typed weld
     * object, a Curve, an array or nothing) into the weld library and returns the object the
     * library produces.
     */
    public native GrooveBuilder createWeldGrooveBuilder(Feature feature) throws NXException, RemoteException;
    public native WeldPointBuilder createWeldPointBuilder(Feature feature) throws NXException, RemoteException;
    public native WeldImportBuilder createImportBuilder() throws NXException, RemoteException;
    public native WeldJointBuilder createJointBuilder(WeldJoint feature) throws NXException, RemoteException;
    public native JointExitBuilder createJointExitBuilder(WeldJoint feature) throws NXException, RemoteException;
    /**
     * Returns the same JointExitBuilder type as createJointExitBuilder but starts from a Curve
     * instead of a WeldJoint, so there are two entry points to one builder type.
     */
    public native JointExitBuilder createJointExitBuilderCurve(Curve curve) throws NXException, RemoteException;

    public native ExportWeldBuilder createExportWeldBuilder() throws NXException, RemoteException;
    public native EdgePrepValuesBuilder createEdgePrepValuesBuilder() throws NXException, RemoteException;
    public native AutoPointBuilder createAutoPointBuilder(Feature theFeature) throws NXException, RemoteException;

    public native WeldPreferenceBuilder createPreferenceBuilder() throws NXException, RemoteException;

    public native UserDefinedWeldBuilder createUserDefinedWeldBuilder(Feature feature) throws NXException, RemoteException;

    /**
     * First of two overloads, taking the original weld type as a raw int; Java picks between this
     * one and the CharacteristicsBuilder.Type one from the static type of the second argument.
     */
    public native CharacteristicsBuilder createCharacteristicsBuilder(NXObject weldData, int originalWeldType) throws NXException, RemoteException;

    public native CharacteristicsBuilder createCharacteristicsBuilder(NXObject weldData, CharacteristicsBuilder.Type originalWeldType) throws NXException, RemoteException;

    public native WeldAdvisorBuilder createWeldAdvisorBuilder() throws NXException, RemoteException;
    public native WeldFillBuilder createFillBuilder(Fill feature) throws NXException, RemoteException;
    public native WeldBeadBuilder createWeldBeadBuilder(Feature feature) throws NXException, RemoteException;
    public native EasyPatternBuilder createEasyPatternBuilder(Feature feature) throws NXException, RemoteException;
    public native PlugSlotBuilder createPlugSlotBuilder(Feature feature) throws NXException, RemoteException;
    public native FilletBuilder createFilletBuilder(Feature feature) throws NXException, RemoteException;
    public native EdgePrepBuilder createEdgePrepBuilder(EdgePrep feature) throws NXException, RemoteException;
    public native AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder() throws NXException, RemoteException;

    public native WeldObjectBuilder createWeldObjectBuilder() throws NXException, RemoteException;
    public native ExportWeldJointBuilder createExportWeldJointBuilder() throws NXException, RemoteException;
    public native DatumSurfaceBuilder createDatumSurfaceBuilder(DatumSurface weldSurface) throws NXException, RemoteException;
    public native DatumPinBuilder createDatumPinBuilder(DatumPin feature) throws NXException, RemoteException;
    public native WeldLabelBuilder createWeldLabelBuilder(Annotation feature) throws NXException, RemoteException;
    public native WeldGrooveBuilder createWeldGroove1Builder(Feature feature) throws NXException, RemoteException;
    public native WeldPointExitBuilder createWeldPointExitBuilder() throws NXException, RemoteException;
    public native JointmarkBuilder createJointmarkBuilder(Jointmark feature) throws NXException, RemoteException;
    /**
     * Returns the same JointmarkBuilder type as createJointmarkBuilder but takes a plain Feature
     * rather than a Jointmark.
     */
    public native JointmarkBuilder editSingleJointmarkFeature(Feature feature) throws NXException, RemoteException;
    public native SurfaceWeldBuilder createSurfaceWeldBuilder(SurfaceWeld feature) throws NXException, RemoteException;
    /**
     * Two ways to get a ConnectedFaceFinderBuilder: with no input, or with an array of weld
     * features as its starting set.
     */
    public native ConnectedFaceFinderBuilder createConnectedFaceFinderOperation() throws NXException, RemoteException;
    public native ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(Feature[] weldFeatures) throws NXException, RemoteException;
    public native CompoundWeldBuilder createCompoundWeldBuilder(CompoundWeld feature) throws NXException, RemoteException;
    public native InformationBuilder createInformationBuilder() throws NXException, RemoteException;

    public native WeldPmiBuilder createWeldPmiBuilder() throws NXException, RemoteException;
    public native PointMarkBuilder createPointMarkBuilder(PointMark pointMarkFeature) throws NXException, RemoteException;

    /**
     * Returns the same PointMarkBuilder type as createPointMarkBuilder but starts from a
     * PointMarkPoint instead of a PointMark.
     */
    public native PointMarkBuilder editSinglePointMarkFeature(PointMarkPoint pointMarkPointFeature) throws NXException, RemoteException;
    public native LocatorReferenceBuilder createLocatorReferenceBuilder() throws NXException, RemoteException;

    /**
     * The only void call in this group, so success shows only as the absence of NXException or
     * RemoteException.
     */
    public native void createBeadDesignFeature() throws NXException, RemoteException;
    public native TransformBuilder createTransformBuilder(Transform feature) throws NXException, RemoteException;
}
