/*
 * A remote collection of faceted bodies. Callers can step through it and find bodies by name,
 * convert bodies or copy them to another Part, and build faceted bodies from Body or Face arrays.
 * Its create methods return builders for curvature, feature extraction, alignment, hole filling,
 * import, decimation, smoothing, snipping, extrusion, merging, bridging and sewing.
 */
package garnerix.facet;

import garnerix.Body;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface FacetedBodyCollection extends garnerix.TaggedObjectCollection {
    /**
     * Unlike the other members, this one declares only RemoteException, not NXException.
     */
    public FacetModelingCollection facetModelingCollection() throws java.rmi.RemoteException;
    /**
     * Takes and returns a TaggedObjectCollection.Iterator. The leading underscore is part of the
     * name and must be kept when calling.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public FacetedBody findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;
    public CurvatureBuilder createFacetCurvatureBuilder() throws NXException, java.rmi.RemoteException;
    public FeatureExtractionBuilder createFacetFeatureExtractionBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * convert returns nothing, while copy returns a FacetedBody and also takes a target Part. Both
     * take a FacetedBodyCollection.Type.
     */
    public void convert(FacetedBody sourceBody, FacetedBodyCollection.Type type) throws NXException, java.rmi.RemoteException;
    public FacetedBody copy(FacetedBody sourceFacetBody, Part targetPart, FacetedBodyCollection.Type type) throws NXException, java.rmi.RemoteException;
    /**
     * Takes one Body and returns its result wrapped in AssociatedFacetedBodiesData rather than as
     * an array.
     */
    public AssociatedFacetedBodiesData getAssociatedFacetedBodies(Body sourceBody) throws NXException, java.rmi.RemoteException;
    public void deleteTemporaryFacesAndEdges() throws NXException, java.rmi.RemoteException;
    public BestFitAlignBuilder createBestFitAlignBuilder() throws NXException, java.rmi.RemoteException;
    public FillHoleBuilder createFillHoleBuilder() throws NXException, java.rmi.RemoteException;
    public STLImportBuilder createSTLImportBuilder() throws NXException, java.rmi.RemoteException;
    public DecimateFacetBodyBuilder createDecimateFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder() throws NXException, java.rmi.RemoteException;
    public SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public SmoothFacetBodyBuilder createSmoothFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public SnipFacetBodyBuilder createSnipFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * Both creation calls take an array, one of Body and the other of Face, and both return
     * CreateFacetBodyData rather than a FacetedBody.
     */
    public CreateFacetBodyData createFacetBody(Body[] objects) throws NXException, java.rmi.RemoteException;
    public CreateFacetBodyData createFacetBodyFromFaces(Face[] objects) throws NXException, java.rmi.RemoteException;
    public ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public ExtrudeProfileBuilder createExtrudeProfileBuilder() throws NXException, java.rmi.RemoteException;
    public MergeFacetBodyBuilder createMergeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public BridgeFacetBodyBuilder createBridgeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public SewFacetBodyBuilder createSewFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public static class AssociatedFacetedBodiesData {
    }
    public static class CreateFacetBodyData {
    }
    public enum Type {
        ;
    }
}
