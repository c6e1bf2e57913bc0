/*
 * Wraps one faceted (mesh) body as a displayable object whose queries and edits all run in native
 * code. It gives counts and measures of the body, its faces and edges as FacetedFace and
 * FacetedEdge objects whose getBody() leads back here, and a link to the modelled Body it is
 * associated with. Before any native method is called, the constructor passes the facet library
 * name to the loader.
 */
package garnerix.facet;

import garnerix.Body;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FacetedBody_impl extends DisplayableObject_impl implements FacetedBody
{
	public FacetedBody_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	public native FacetedbodyType bodyType() throws NXException, java.rmi.RemoteException;
	/**
	 * Reports how many levels of detail the body holds; getNumberOfFacets takes a level argument
	 * to count facets at one of them.
	 */
	public native int numberOfLevelsOfDetail() throws NXException, java.rmi.RemoteException;
	public native int getNumberOfFacets(int level) throws NXException, java.rmi.RemoteException;
	/**
	 * The faces and edges returned here point back to their body through their own getBody()
	 * methods.
	 */
	public native FacetedFace[] getFaces() throws NXException, java.rmi.RemoteException;
	public native int getNumberOfEdges() throws NXException, java.rmi.RemoteException;
	public native FacetedEdge[] getEdges() throws NXException, java.rmi.RemoteException;
	public native boolean hasTopologyInformation() throws NXException, java.rmi.RemoteException;
	public native boolean hasLightWeightAnalytics() throws NXException, java.rmi.RemoteException;
	public native double volume() throws NXException, java.rmi.RemoteException;
	public native double surfaceArea() throws NXException, java.rmi.RemoteException;
	/**
	 * The faceting parameters are read and written as a whole FacetingParameters object, not field
	 * by field.
	 */
	public native FacetingParameters getParameters() throws NXException, java.rmi.RemoteException;
	public native void setParameters(FacetingParameters parameters) throws NXException, java.rmi.RemoteException;
	public native int numberOfFaces() throws NXException, java.rmi.RemoteException;
	public native boolean isSheetBody() throws NXException, java.rmi.RemoteException;
	public native boolean isSolidBody() throws NXException, java.rmi.RemoteException;
	public native boolean isAssemblyLevel() throws NXException, java.rmi.RemoteException;
	/**
	 * The associated Body may not be in memory; this check comes before associatedBody().
	 */
	public native boolean isAssociatedBodyLoaded() throws NXException, java.rmi.RemoteException;
	public native Body associatedBody() throws NXException, java.rmi.RemoteException;
	public native void destroyOwnedFacets() throws NXException, java.rmi.RemoteException;
}
