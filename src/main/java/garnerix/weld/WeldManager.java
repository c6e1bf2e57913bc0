/*
 * A collection of weld objects that also serves as the factory for this package's builders. Each
 * create method returns a builder of a matching type; many take the feature or object to build
 * from as an argument, and the rest take none. Iteration steps through _find_next, which turns the
 * current iterator into the next one. tag and tagValue give the collection's own identity, and
 * every call may throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

public interface WeldManager extends garnerix.TaggedObjectCollection {
    /**
     * Given the iterator at the current position, returns an iterator for the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    /**
     * tag returns the identifier as a Tag object, and tagValue returns the same kind of identity
     * as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Some factory parameters are the general Feature type and others are a specific weld type
     * such as WeldJoint, Fill or EdgePrep. The narrower type limits which objects the compiler
     * accepts.
     */
    public GrooveBuilder createWeldGrooveBuilder(Feature feature) throws NXException, RemoteException;
    public WeldPointBuilder createWeldPointBuilder(Feature feature) throws NXException, RemoteException;
    public WeldImportBuilder createImportBuilder() throws NXException, RemoteException;
    /**
     * Returns the WeldJointBuilder declared in this package, built from a WeldJoint feature.
     */
    public WeldJointBuilder createJointBuilder(WeldJoint feature) throws NXException, RemoteException;
    /**
     * A JointExitBuilder can come from a WeldJoint feature or, through the Curve variant, from a
     * plain curve.
     */
    public JointExitBuilder createJointExitBuilder(WeldJoint feature) throws NXException, RemoteException;
    public JointExitBuilder createJointExitBuilderCurve(Curve curve) throws NXException, RemoteException;
    public ExportWeldBuilder createExportWeldBuilder() throws NXException, RemoteException;
    public EdgePrepValuesBuilder createEdgePrepValuesBuilder() throws NXException, RemoteException;
    public AutoPointBuilder createAutoPointBuilder(Feature theFeature) throws NXException, RemoteException;
    public WeldPreferenceBuilder createPreferenceBuilder() throws NXException, RemoteException;
    public UserDefinedWeldBuilder createUserDefinedWeldBuilder(Feature feature) throws NXException, RemoteException;
    /**
     * The two overloads differ only in how the original weld type is given, as a raw int or as the
     * CharacteristicsBuilder.Type enum. The weld data argument can be any NXObject.
     */
    public CharacteristicsBuilder createCharacteristicsBuilder(NXObject weldData, int originalWeldType) throws NXException, RemoteException;
    public CharacteristicsBuilder createCharacteristicsBuilder(NXObject weldData, CharacteristicsBuilder.Type originalWeldType) throws NXException, RemoteException;
    public WeldAdvisorBuilder createWeldAdvisorBuilder() throws NXException, RemoteException;
    public WeldFillBuilder createFillBuilder(Fill feature) throws NXException, RemoteException;
    public WeldBeadBuilder createWeldBeadBuilder(Feature feature) throws NXException, RemoteException;
    public EasyPatternBuilder createEasyPatternBuilder(Feature feature) throws NXException, RemoteException;
    public PlugSlotBuilder createPlugSlotBuilder(Feature feature) throws NXException, RemoteException;
    public FilletBuilder createFilletBuilder(Feature feature) throws NXException, RemoteException;
    public EdgePrepBuilder createEdgePrepBuilder(EdgePrep feature) throws NXException, RemoteException;
    public AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder() throws NXException, RemoteException;
    /**
     * WeldObjectBuilder extends TaggedObject rather than Builder.
     */
    public WeldObjectBuilder createWeldObjectBuilder() throws NXException, RemoteException;
    public ExportWeldJointBuilder createExportWeldJointBuilder() throws NXException, RemoteException;
    public DatumSurfaceBuilder createDatumSurfaceBuilder(DatumSurface weldSurface) throws NXException, RemoteException;
    public DatumPinBuilder createDatumPinBuilder(DatumPin feature) throws NXException, RemoteException;
    /**
     * The label builder is created from an Annotation, not a Feature.
     */
    public WeldLabelBuilder createWeldLabelBuilder(Annotation feature) throws NXException, RemoteException;
    /**
     * Returns WeldGrooveBuilder, a different type from the GrooveBuilder that
     * createWeldGrooveBuilder returns above.
     */
    public WeldGrooveBuilder createWeldGroove1Builder(Feature feature) throws NXException, RemoteException;
    public WeldPointExitBuilder createWeldPointExitBuilder() throws NXException, RemoteException;
    /**
     * Both methods yield a JointmarkBuilder: one from a Jointmark, the other from a general
     * Feature for editing a single jointmark.
     */
    public JointmarkBuilder createJointmarkBuilder(Jointmark feature) throws NXException, RemoteException;
    public JointmarkBuilder editSingleJointmarkFeature(Feature feature) throws NXException, RemoteException;
    public SurfaceWeldBuilder createSurfaceWeldBuilder(SurfaceWeld feature) throws NXException, RemoteException;
    /**
     * A connected-face-finder builder comes either with no input or from an array of weld
     * features.
     */
    public ConnectedFaceFinderBuilder createConnectedFaceFinderOperation() throws NXException, RemoteException;
    public ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(Feature[] weldFeatures) throws NXException, RemoteException;
    public CompoundWeldBuilder createCompoundWeldBuilder(CompoundWeld feature) throws NXException, RemoteException;
    public InformationBuilder createInformationBuilder() throws NXException, RemoteException;
    public WeldPmiBuilder createWeldPmiBuilder() throws NXException, RemoteException;
    /**
     * Both methods yield a PointMarkBuilder: one from a PointMark feature, the other from a single
     * PointMarkPoint.
     */
    public PointMarkBuilder createPointMarkBuilder(PointMark pointMarkFeature) throws NXException, RemoteException;
    public PointMarkBuilder editSinglePointMarkFeature(PointMarkPoint pointMarkPointFeature) throws NXException, RemoteException;
    public LocatorReferenceBuilder createLocatorReferenceBuilder() throws NXException, RemoteException;
    /**
     * This is the only create method that returns nothing.
     */
    public void createBeadDesignFeature() throws NXException, RemoteException;
    public TransformBuilder createTransformBuilder(Transform feature) throws NXException, RemoteException;

}
