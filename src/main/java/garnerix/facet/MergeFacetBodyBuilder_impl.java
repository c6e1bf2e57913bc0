/*
 * Merges two faceted bodies, chosen through two selection slots, into one;
 * FacetedBodyCollection_impl.createMergeFacetBodyBuilder hands it out. The mesh size after the
 * merge is set by chord height and edge length expressions, the matching by plain distance and
 * angle tolerances, and the input status picks how inputs are handled. All values are stored
 * natively.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MergeFacetBodyBuilder_impl extends Builder_impl implements MergeFacetBodyBuilder
{
	public MergeFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}

	/**
	 * The two bodies are picked through separate slots, not through one list.
	 */
	public native SelectFacetedBody facetBodyOne() throws NXException, java.rmi.RemoteException;
	public native SelectFacetedBody facetBodyTwo() throws NXException, java.rmi.RemoteException;
	/**
	 * Chord height and edge length are expressions with no setters, while the tolerances below are
	 * doubles with setters.
	 */
	public native Expression chordHeight() throws NXException, java.rmi.RemoteException;
	public native Expression edgeLength() throws NXException, java.rmi.RemoteException;
	public native Input inputStatus() throws NXException, java.rmi.RemoteException;
	public native void setInputStatus(Input inputStatus) throws NXException, java.rmi.RemoteException;
	public native double distanceTolerance() throws NXException, java.rmi.RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
	public native double angleTolerance() throws NXException, java.rmi.RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
 
}
