/*
 * Configures and runs feature extraction over selected faceted bodies;
 * FacetedBodyCollection_impl.createFacetFeatureExtractionBuilder hands it out. The caller fills
 * the facetBodies() selection and sets flags for regions, borders and smoothing, a smoothing
 * factor, a minimum border length and an input action. After the base Builder_impl runs it,
 * results are read back as faceted bodies for regions and splines for borders.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Spline;

public class FeatureExtractionBuilder_impl extends Builder_impl implements FeatureExtractionBuilder
{
	public FeatureExtractionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * Returns the live selection list to fill with input bodies; there is no setter.
	 */
	public native SelectFacetedBodyList facetBodies() throws NXException, java.rmi.RemoteException;
	/**
	 * Regions and borders have separate flags, and their results come out of separate getters
	 * below.
	 */
	public native boolean areRegionsEnabled() throws NXException, java.rmi.RemoteException;
	public native void setAreRegionsEnabled(boolean areRegionsEnabled) throws NXException, java.rmi.RemoteException;
	public native boolean areBordersEnabled() throws NXException, java.rmi.RemoteException;
	public native void setAreBordersEnabled(boolean areBordersEnabled) throws NXException, java.rmi.RemoteException;
	public native boolean isSmoothingEnabled() throws NXException, java.rmi.RemoteException;
	public native void setSmoothingEnabled(boolean isSmoothingEnabled) throws NXException, java.rmi.RemoteException;
	/**
	 * The factor sits beside the smoothing flag and is set apart from it.
	 */
	public native double smoothingFactor() throws NXException, java.rmi.RemoteException;
	public native void setSmoothingFactor(double smoothingFactor) throws NXException, java.rmi.RemoteException;
	public native InputActions inputAction() throws NXException, java.rmi.RemoteException;
	public native void setInputAction(InputActions inputAction) throws NXException, java.rmi.RemoteException;
	public native double minimumBorderLength() throws NXException, java.rmi.RemoteException;
	public native void setMinimumBorderLength(double minimumBorderLength) throws NXException, java.rmi.RemoteException;
	/**
	 * Regions come back as new FacetedBody objects, while borders come back as Spline curves.
	 */
	public native FacetedBody[] getExtractedRegions() throws NXException, java.rmi.RemoteException;
	public native Spline[] getExtractedBorders() throws NXException, java.rmi.RemoteException;

}
