/*
 * Adds plunge-milling settings to the shared planar builder. Max cut width and step ahead come
 * back as tool-dependent inheritable builders, and retract angle and the clearances as inheritable
 * doubles. The transfer method is a direct enum pair, while step up, cut level, blank geometry and
 * trim boundary are separate objects.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlungeMillingBuilder_impl extends PlanarOperationBuilder_impl implements PlungeMillingBuilder
{
	public PlungeMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native InheritableToolDepBuilder maxCutWidth() throws NXException,  java.rmi.RemoteException ;
	public native InheritableToolDepBuilder stepAhead() throws NXException,  java.rmi.RemoteException ;
	public native InheritableDoubleBuilder retractAngle() throws NXException,  java.rmi.RemoteException ;
	public native PlungeMillingBuilder.TransferMethodTypes transferMethod() throws NXException,  java.rmi.RemoteException ;
	public native void setTransferMethod(PlungeMillingBuilder.TransferMethodTypes transferType) throws NXException,  java.rmi.RemoteException ;
	public native InheritableDoubleBuilder verticalClearance() throws NXException,  java.rmi.RemoteException ;
	public native InheritableDoubleBuilder minClearance() throws NXException,  java.rmi.RemoteException ;
	public native StepUpBuilder stepUp() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Returns the general CutLevel type, while PlanarMillingBuilder_impl's cutLevel returns
	 * CutLevelPlanar; the two builders are siblings, so neither overrides the other.
	 */
	public native CutLevel cutLevel() throws NXException,  java.rmi.RemoteException ;
	public native Geometry blankGeometry() throws NXException,  java.rmi.RemoteException ;
	/**
	 * Likewise returns Boundary here, but BoundaryPlanarMill in the planar milling builder.
	 */
	public native Boundary trimBoundary() throws NXException,  java.rmi.RemoteException ;
}
