/*
 * Holds the faceted bodies of one part and is the entry point for facet operations on them.
 * Natively it finds, converts, copies and creates faceted bodies, and it hands out builders for
 * editing, import, alignment and extrusion. The modelling builders sit on a second object, built
 * lazily by facetModelingCollection() and tied back to this one, so that its tag is this
 * collection's tag, which is the owning part's tag. Iteration over members runs through the native
 * _find_next step, which the TaggedObjectCollection_impl base drives.
 */
package garnerix.facet;

import garnerix.Body;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FacetedBodyCollection_impl extends TaggedObjectCollection_impl implements FacetedBodyCollection
{
	/**
	 * Leaves m_owner null, so tag() and tagValue() need an instance made through the Part_impl
	 * constructor.
	 */
	public FacetedBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}

	/**
	 * The first call creates the modelling collection with this object as its owner, and later
	 * calls return that same cached instance. Callers can therefore keep the reference, and its
	 * tag() always follows this collection's owner.
	 */
	public FacetModelingCollection facetModelingCollection() throws java.rmi.RemoteException {
		if (this.facetModelingCollection == null) {
			this.facetModelingCollection = new FacetModelingCollection_impl(this);
		}
		return facetModelingCollection;
	}

    /**
     * Takes the current iterator and returns the one for the next member; the base collection
     * calls it step by step.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
            throws NXException, java.rmi.RemoteException;
    
    /**
     * Borrows the part's remoting protocol and keeps the part as owner, which tag lookups through
     * this class and the modelling collection depend on.
     */
    public FacetedBodyCollection_impl(Part_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    
    /**
     * Reports the owning part's tag, since a collection is identified by its part.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
	/**
	 * Looks a body up by its name in native code; what comes back for an unknown name is decided
	 * there.
	 */
	public native FacetedBody findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;
	public native CurvatureBuilder createFacetCurvatureBuilder() throws NXException, java.rmi.RemoteException;
	public native FeatureExtractionBuilder createFacetFeatureExtractionBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns nothing, so the source body itself is the one acted on for the given type.
	 */
	public native void convert(FacetedBody sourceBody, FacetedBodyCollection.Type type) throws NXException, java.rmi.RemoteException;
	/**
	 * Copies into targetPart, which may differ from the part that owns this collection, and
	 * returns the new body.
	 */
	public native FacetedBody copy(FacetedBody sourceFacetBody, Part targetPart, FacetedBodyCollection.Type type) throws NXException, java.rmi.RemoteException;
	/**
	 * Goes from a modelled Body to its faceted bodies; FacetedBody.associatedBody() goes the other
	 * way.
	 */
	public native AssociatedFacetedBodiesData getAssociatedFacetedBodies(Body sourceBody) throws NXException, java.rmi.RemoteException;
	public native void deleteTemporaryFacesAndEdges() throws NXException, java.rmi.RemoteException;
	public native BestFitAlignBuilder createBestFitAlignBuilder() throws NXException, java.rmi.RemoteException;
	public native FillHoleBuilder createFillHoleBuilder() throws NXException, java.rmi.RemoteException;
	public native STLImportBuilder createSTLImportBuilder() throws NXException, java.rmi.RemoteException;
	public native DecimateFacetBodyBuilder createDecimateFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native MultiPatchAlignmentBuilder createMultiPatchAlignmentBuilder() throws NXException, java.rmi.RemoteException;
	public native SubdivideFacetBodyBuilder createSubdivideFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native SmoothFacetBodyBuilder createSmoothFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native SnipFacetBodyBuilder createSnipFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	/**
	 * Both creation calls take arrays, of bodies or of faces, and wrap their result in a
	 * CreateFacetBodyData object rather than returning bodies directly.
	 */
	public native CreateFacetBodyData createFacetBody(Body[] objects) throws NXException, java.rmi.RemoteException;
	public native CreateFacetBodyData createFacetBodyFromFaces(Face[] objects) throws NXException, java.rmi.RemoteException;

	public native ExtrudeFacetBodyBuilder createExtrudeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native ExtrudeProfileBuilder createExtrudeProfileBuilder() throws NXException, java.rmi.RemoteException;
	
	public native MergeFacetBodyBuilder createMergeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native BridgeFacetBodyBuilder createBridgeFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
	public native SewFacetBodyBuilder createSewFacetBodyBuilder() throws NXException, java.rmi.RemoteException;
 

    /**
     * Null until the first facetModelingCollection() call, then reused.
     */
    private FacetModelingCollection_impl facetModelingCollection;
    /**
     * Set only by the Part_impl constructor.
     */
    private Part_impl m_owner;
}
