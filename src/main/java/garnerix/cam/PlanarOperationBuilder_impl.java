/*
 * Holds settings shared by the planar milling and plunge milling builders, both of which extend
 * it, on top of MillOperationBuilder_impl. Additional passes, corner loops, deferred cutting
 * status, minimum tool length use and island cleanup are direct get and set pairs. Non-cutting
 * moves, cut pattern, depth per cut, stepover, fixed tool axis and part, check and cut-area
 * geometry come back as objects, and a caller changes them through those objects, not through
 * setters here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlanarOperationBuilder_impl extends MillOperationBuilder_impl implements PlanarOperationBuilder
{
	public PlanarOperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native NcmPlanarBuilder nonCuttingBuilder() throws NXException,  java.rmi.RemoteException ;
	public native int additionalPasses() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Takes any int; no range check happens in Java before the native call.
	 */
	public native void setAdditionalPasses(int additionalPasses) throws NXException,  java.rmi.RemoteException ;
	public native boolean cornerLoops() throws NXException,  java.rmi.RemoteException ;
	public native void setCornerLoops(boolean cornerLoops) throws NXException,  java.rmi.RemoteException ;
	public native boolean deferCuttingStatus() throws NXException,  java.rmi.RemoteException ;
	public native void setDeferCuttingStatus(boolean deferCuttingStatus) throws NXException,  java.rmi.RemoteException ;
	public native CutPatternBuilder cutPattern() throws NXException,  java.rmi.RemoteException ;
	public native InheritableDoubleBuilder depthPerCut() throws NXException,  java.rmi.RemoteException ;
	public native StepoverBuilder bndStepover() throws NXException,  java.rmi.RemoteException ;
	public native boolean toolMinimumLengthUsage() throws NXException,  java.rmi.RemoteException ;
	public native void setToolMinimumLengthUsage(boolean minimumLengthStatus) throws NXException,  java.rmi.RemoteException ;
	public native PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod() throws NXException,  java.rmi.RemoteException ;
	/**
	 * The method is picked from the AutomaticPartBoundaryMethodTypes enum nested in
	 * PlanarOperationBuilder.
	 */
	public native void setAutomaticPartBoundaryMethod(PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes autoBoundaryMethod) throws NXException,  java.rmi.RemoteException ;
	public native ToolAxisFixed toolAxisFix() throws NXException,  java.rmi.RemoteException ;
	public native Geometry partGeometry() throws NXException,  java.rmi.RemoteException ;
	public native Geometry checkGeometry() throws NXException,  java.rmi.RemoteException ;
	public native Geometry cutAreaGeometry() throws NXException,  java.rmi.RemoteException ;
	public native boolean islandCleanup() throws NXException,  java.rmi.RemoteException ;
	public native void setIslandCleanup(boolean islandCleanup) throws NXException,  java.rmi.RemoteException ;
}
