package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

/**
 * Body wrapper whose queries and edits are all forwarded to the native library.
 */
public class Body_impl extends DisplayableObject_impl implements Body {
    
    public Body_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Gets all features of this body
     *  
     *
     * @return  The features of this body. 
     *  
     */
    public native garnerix.features.Feature[] getFeatures() throws NXException, RemoteException;

    /**
     * Gets faces of this body
     *  
     *
     * @return  Body faces in no particular order 
     *  
     */
    public native Face[] getFaces() throws NXException, RemoteException;

    /**
     * Gets edges of this body
     *  
     *
     * @return  Body edges object. Edges in no particular order 
     *  
     */
    public native Edge[] getEdges() throws NXException, RemoteException;

    /**
     * Get body density
     *  
     *
     * @return  Body density value. 
     *  
     */
    public native double density() throws NXException, RemoteException;

    /**
     * Set body density
     *  
     *
     * @param value  Density value. 
     *  
     */
    public native void setDensity(double value) throws NXException, RemoteException;

    /**
     * Tells whether or not this body is a sheet body
     *  
     *
     * @return  true if sheet body
     *  
     */
    public native boolean isSheetBody() throws NXException, RemoteException;

    /**
     * Tells whether or not this body is a  solid body
     *  
     *
     * @return  true if solid body
     *  
     */
    public native boolean isSolidBody() throws NXException, RemoteException;

    /**
     * removes all the Edges that face is imprinted from edges
     *  
     *
     * @param face  The face whose imprint edges we are removing 
     * @param edges  The edge objects to remove imprinted edges from  
     *  
     */
    public native void removeMergedRibImprintedEdges(Face face, Edge[] edges) throws NXException, RemoteException;

    /**
     * returns body faceted model data
     *  
     *
     * @return  Faceted model data object for this body
     *  
     */
    public native Body.FacetedBodyData getFacetedBody() throws NXException, RemoteException;

    /**
     * Determine if this body is a convergent body.
     *  
     *
     * @return  True for a convergent body, False otherwise.
     *  
     */
    public native boolean isConvergentBody() throws NXException, RemoteException;

    /**
     * Check if this body is sweepable
     *  
     *
     * @return  Result code of the sweepability check
     *  
     */
    public native int sweepabilityCheck() throws NXException, RemoteException;

    /**
     * Gets the number of facets of this body
     *  
     *
     * @return  number of convergent facets 
     *  
     */
    public native int getNumberOfFacets() throws NXException, RemoteException;

    /**
     * Gets the number of vertices of this body
     *  
     *
     * @return  number of vertices 
     *  
     */
    public native int getNumberOfVertices() throws NXException, RemoteException;

    /**
     * returns next facet
     *  
     *
     * @param facet  current facet 
     *  
     */
    public native ConvergentFacet getNextFacet(ConvergentFacet facet) throws NXException, RemoteException;

    /**
     * returns first facet
     *  
     *
     * @return  body facet 
     *  
     */
    public native ConvergentFacet getFirstFacetOnBody() throws NXException, RemoteException;
}
