/*
 * Aligns several faceted bodies against reference patches;
 * FacetedBodyCollection_impl.createMultiPatchAlignmentBuilder hands it out. The bodies to move and
 * the references are filled through two selection lists. Resolution, tolerance, maximum checking
 * distance and an iteration count tune the fit, and all are stored natively until the base builder
 * runs.
 */
package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiPatchAlignmentBuilder_impl extends Builder_impl implements MultiPatchAlignmentBuilder
{
	public MultiPatchAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
	}
	/**
	 * Separate lists keep the moving bodies apart from the fixed references.
	 */
	public native SelectFacetedBodyList alignmentBodies() throws NXException, java.rmi.RemoteException;
	public native SelectFacetedBodyList referencePatches() throws NXException, java.rmi.RemoteException;
	public native ResolutionType resolution() throws NXException, java.rmi.RemoteException;
	public native void setResolution(ResolutionType resolutionType) throws NXException, java.rmi.RemoteException;
	public native double tolerance() throws NXException, java.rmi.RemoteException;
	public native void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;
	/**
	 * The maximum checking distance is set apart from tolerance, so the two are independent
	 * settings.
	 */
	public native double maximumCheckingDistance() throws NXException, java.rmi.RemoteException;
	public native void setMaximumCheckingDistance(double maximumCheckingDistance) throws NXException, java.rmi.RemoteException;
	/**
	 * The iteration count is a plain int; limits on it are left to the native side.
	 */
	public native int iteration() throws NXException, java.rmi.RemoteException;
	public native void setIteration(int iteration) throws NXException, java.rmi.RemoteException;
}
