/*
 * Holds the native state for painting vertex colours onto one faceted body, or another displayable
 * body, along a brush path. The caller sets the brush colour and the body being painted, calls
 * setupPaintFacetBody(), feeds points to paintVertexColor(), and clears the path between strokes.
 * PaintFacetBodyBuilder_impl.paintBrush() hands one out.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class PaintBrushBuilder_impl extends Builder_impl implements PaintBrushBuilder
{
	public PaintBrushBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * The colour travels as a double array; its length and range are checked natively.
	 */
	public native double[] getPaintBrushColor() throws NXException, java.rmi.RemoteException;
	public native void setPaintBrushColor(double[] brushColor) throws NXException, java.rmi.RemoteException;
	/**
	 * There are two setters, one for a faceted body and one for any displayable body.
	 */
	public native void setFacetBeingPainted(FacetedBody facetedBody) throws NXException, java.rmi.RemoteException;
	public native void setBodyBeingPainted(DisplayableObject bodyBeingPainted) throws NXException, java.rmi.RemoteException;
	/**
	 * Each call adds one 3D point to the current path and colours the vertices there.
	 */
	public native void paintVertexColor(Point3d newPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * Clears the stored path so the next points start a new stroke.
	 */
	public native void clearThePaintPath() throws NXException, java.rmi.RemoteException;
	public native void setupPaintFacetBody() throws NXException, java.rmi.RemoteException;
	public native void setTemporaryFacetDisplay(boolean useTemporaryFacetDisplay) throws NXException, java.rmi.RemoteException;
}
