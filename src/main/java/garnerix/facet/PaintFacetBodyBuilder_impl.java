/*
 * Paints colours onto faceted bodies or other bodies, using a brush, colours inherited from a
 * picked body, or a facet collector. paintBrush() gives the PaintBrushBuilder that does the stroke
 * painting, and this builder holds the colour, the brush size expression and the two pick
 * selections. Colour data is set up through one of two parallel paths, for DisplayableObject
 * arrays or FacetedBody arrays, before painting or resetting to the background colour.
 * FacetModelingCollection_impl.createPaintFacetBodyBuilder hands it out.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class PaintFacetBodyBuilder_impl extends Builder_impl implements PaintFacetBodyBuilder
{
	public PaintFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * Gives the brush builder that does the stroke painting; its colour accessors mirror the ones
	 * here.
	 */
	public native PaintBrushBuilder paintBrush() throws NXException, java.rmi.RemoteException;
	public native double[] getPaintBrushColor() throws NXException, java.rmi.RemoteException;
	public native void setPaintBrushColor(double[] colorValues) throws NXException, java.rmi.RemoteException;
	/**
	 * Colour can be inherited by picking any displayable body or a faceted body only.
	 */
	public native SelectDisplayableObject inheritBodyColorPick() throws NXException, java.rmi.RemoteException;
	public native SelectFacetedBody inheritColorPick() throws NXException, java.rmi.RemoteException;
	public native Expression paintBrushSize() throws NXException, java.rmi.RemoteException;
	/**
	 * Each setup method has a matching background reset below, one for displayable bodies and one
	 * for faceted bodies.
	 */
	public native void setupBodyColorData(DisplayableObject[] bodiesToColor) throws NXException, java.rmi.RemoteException;
	public native void setupColorData(FacetedBody[] facetedBodies) throws NXException, java.rmi.RemoteException;
	public native void paintBodiesBackgroundColor(DisplayableObject[] bodiesToRecolor) throws NXException, java.rmi.RemoteException;
	public native void paintFacetsBackGroundColor(FacetedBody[] facetsToRecolor) throws NXException, java.rmi.RemoteException;
	/**
	 * The collector holds the facets that paintSelectedFacets() colours; the caller fills it
	 * before that call.
	 */
	public native FacetCollector facetCollector() throws NXException, java.rmi.RemoteException;
	public native void paintSelectedFacets() throws NXException, java.rmi.RemoteException;
}
