/*
 * A remote factory whose create methods each return a builder of the matching type for one
 * faceted-body operation, such as converting, combining, painting, offsetting or polygon
 * modelling. The factory also reports its own tag.
 */
package garnerix.facet;

import garnerix.NXException;
import garnerix.Tag;

/**
 * It extends java.rmi.Remote, so every call may go to another process, and each method declares
 * RemoteException alongside NXException.
 */
public interface FacetModelingCollection extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    /**
     * tag and tagValue both return the collection's tag, one as a Tag object and the other as an
     * int.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public ConvertFacetBodyBuilder createConvertFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public CleanupFacetBodyBuilder createCleanupFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public CombineFacetBodyBuilder createCombineFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public FacetBodyFromBodyBuilder createFacetBodyFromBodyBuilder() throws NXException, java.rmi.RemoteException;
    public DetectPrimitivesBuilder createDetectPrimitivesBuilder() throws NXException, java.rmi.RemoteException;
    public PaintFacetBodyBuilder createPaintFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
    public PaintBrushBuilder createPaintBrushBuilder() throws NXException, java.rmi.RemoteException;
    public RemoveUndercutsBuilder createRemoveUndercutsBuilder() throws NXException, java.rmi.RemoteException;
    public CreateTransitionBuilder createCreateTransitionBuilder() throws NXException, java.rmi.RemoteException;
    public LocalOffsetBuilder createLocalOffsetBuilder() throws NXException, java.rmi.RemoteException;
    public MergeFacetFacesBuilder createMergeFacetFacesBuilder() throws NXException, java.rmi.RemoteException;
    /**
     * The method name includes Facet, but the returned type is AdjustMinimumRadiusBuilder, so
     * search by both names when tracing callers.
     */
    public AdjustMinimumRadiusBuilder createFacetAdjustMinimumRadiusBuilder() throws NXException, java.rmi.RemoteException;
    public DivideFacetFaceBuilder createDivideFacetFaceBuilder() throws NXException, java.rmi.RemoteException;
    public PolygonModelingBuilder createPolygonModelingBuilder() throws NXException, java.rmi.RemoteException;

}
