/*
 * Collection of subdivision bodies that also serves as the factory for subdivision and cage
 * builders. Beyond iteration through _find_next and the tag accessors, every other member but one
 * is a create method returning a builder or data object; createCagePolylineBuilder alone takes an
 * argument, a Polyline. stopSymmetricModeling is the one void action, the counterpart to
 * createStartSymmetricModelingBuilder. Every call declares NXException and RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Polyline;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SubdivisionBodyCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an iterator token and returns one of the same type for the next step of the search.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator searchToken) throws NXException, java.rmi.RemoteException;
    /**
     * tag and tagValue expose the collection's identity as a Tag and as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Two primitive-shape factories exist, plain and Ex, returning separate builder types.
     */
    public SubdivisionPrimitiveShapeBuilder createSubdivisionPrimitiveShapeBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionPrimitiveShapeBuilderEx createSubdivisionPrimitiveShapeBuilderEx() throws NXException, java.rmi.RemoteException;
    public SubdivisionExtrudeCageBuilder createSubdivisionExtrudeCageBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSetWeightBuilder createSubdivisionSetWeightBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSetContinuityBuilder createSubdivisionSetContinuityBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionDeleteFaceBuilder createSubdivisionDeleteFaceBuilder() throws NXException, java.rmi.RemoteException;
    public TransformCageData createTransformCageData() throws NXException, java.rmi.RemoteException;
    public SubdivisionFillBuilder createSubdivisionFillBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionBridgeFaceBuilder createSubdivisionBridgeFaceBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Starting symmetric modeling goes through a builder, while stopSymmetricModeling on the next
     * line acts at once with no builder.
     */
    public StartSymmetricModelingBuilder createStartSymmetricModelingBuilder() throws NXException, java.rmi.RemoteException;
    public void stopSymmetricModeling() throws NXException, java.rmi.RemoteException;
    public SubdivisionProjectCageBuilder createSubdivisionProjectCageBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionMergeFaceBuilder createSubdivisionMergeFaceBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSplitFaceBuilder createSubdivisionSplitFaceBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSubdivideFaceBuilder createSubdivisionSubdivideFaceBuilder() throws NXException, java.rmi.RemoteException;
    public ImportSubdivisionGeometryBuilder createImportSubdivisionGeometryBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The only factory taking an argument: the Polyline the cage polyline builder is made from.
     */
    public CagePolylineBuilder createCagePolylineBuilder(Polyline polyline) throws NXException, java.rmi.RemoteException;
    public ExtractCagePolylineBuilder createExtractCagePolylineBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionRevolveBuilder createSubdivisionRevolveBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionTubeBuilder createSubdivisionTubeBuilder() throws NXException, java.rmi.RemoteException;
    public CopyCageBuilder createCopyCageBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Named as a builder but returns CageSectionData, which extends TaggedObject, not Builder; the
     * result can be appended to a CageSectionDataList.
     */
    public CageSectionData createEmptyCageSectionBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionLoftBuilder createSubdivisionLoftBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSweepBuilder createSubdivisionSweepBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionSewCageBuilder createSubdivisionSewCageBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionDeleteCageBuilder createSubdivisionDeleteCageBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The split and merge builders both take their input bodies through a
     * SelectSubdivisionBodyList.
     */
    public SplitSubdivisionBodyBuilder createSplitSubdivisionBodyBuilder() throws NXException, java.rmi.RemoteException;
    public MergeSubdivisionBodiesBuilder createMergeSubdivisionBodiesBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * CopyCageData and PasteCageData come from separate factory calls, each returning its own
     * Builder subtype.
     */
    public CopyCageData createCopyCageData() throws NXException, java.rmi.RemoteException;
    public PasteCageData createPasteCageData() throws NXException, java.rmi.RemoteException;
    public DefineWorkRegionBuilder createDefineWorkRegionBuilder() throws NXException, java.rmi.RemoteException;
    public MirrorCageBuilder createMirrorCageBuilder() throws NXException, java.rmi.RemoteException;
    public OffsetCageBuilder createOffsetCageBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionDeleteObjectBuilder createSubdivisionDeleteObjectBuilder() throws NXException, java.rmi.RemoteException;
    public DeleteConstraintBuilder createDeleteConstraintBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivisionConnectCageBuilder createSubdivisionConnectCageBuilder() throws NXException, java.rmi.RemoteException;
    public ExportSubdivisionGeometryBuilder createExportSubdivisionGeometryBuilder() throws NXException, java.rmi.RemoteException;

}
