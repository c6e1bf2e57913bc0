/*
 * Adds planar-milling settings on top of the planar operation builder it extends. Plain values
 * such as the 2D IPW flag, drive point and Z depth offset are read and written directly, while
 * multiple passes, cut levels, wall geometry and the part, blank, check and trim boundaries come
 * back as objects to be edited in turn.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlanarMillingBuilder_impl extends PlanarOperationBuilder_impl implements PlanarMillingBuilder
{
	public PlanarMillingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native boolean save2dIpw() throws NXException,  java.rmi.RemoteException ;
	public native void setSave2dIpw(boolean save2dIpw) throws NXException,  java.rmi.RemoteException ;
	public native int drivePoint() throws NXException,  java.rmi.RemoteException ;
	public native void setDrivePoint(int drivePoint) throws NXException,  java.rmi.RemoteException ;
	public native double zdepthOffset() throws NXException,  java.rmi.RemoteException ;
	public native void setZdepthOffset(double zdepthOffset) throws NXException,  java.rmi.RemoteException ;
	public native MultiplePassesBuilder multiplePasses() throws NXException,  java.rmi.RemoteException ;
	public native CutLevelPlanar cutLevel() throws NXException,  java.rmi.RemoteException ;
	public native Geometry wallGeometry() throws NXException,  java.rmi.RemoteException ;
	public native BoundaryPlanarMill partBoundary() throws NXException,  java.rmi.RemoteException ;
	public native BoundaryPlanarMill blankBoundary() throws NXException,  java.rmi.RemoteException ;
	public native BoundaryPlanarMill checkBoundary() throws NXException,  java.rmi.RemoteException ;
	public native BoundaryPlanarMill trimBoundary() throws NXException,  java.rmi.RemoteException ;
	/**
	 * This class declares no getter for the drive-point-specified flag, only this setter.
	 */
	public native void setDrivePointSpecified(boolean drivePointSpecified) throws NXException,  java.rmi.RemoteException ;
}
