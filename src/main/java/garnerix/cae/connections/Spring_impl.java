/*
 * Gives Java access to a spring connection kept natively. Each method is a JNI call into the
 * library loaded at construction, and nothing is cached. Its coordinate system, nodal target,
 * pairing and search members have the same names and signatures as Rigid_impl's. In place of
 * Rigid_impl's per-Dof settings, it exposes six stiffness constants.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Spring_impl extends IConnection_impl implements Spring
{

	public Spring_impl(NXRemotableObject.RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		// The native library is loaded after super so that every method below can be called on the
		// new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The x, y, z and rx, ry, rz constants are returned as Expression objects and have no setters.
	 */
	public native Expression xstiffnessConstant() throws NXException, RemoteException;
	public native Expression ystiffnessConstant() throws NXException, RemoteException;
	public native Expression zstiffnessConstant() throws NXException, RemoteException;
	public native Expression rxStiffnessConstant() throws NXException, RemoteException;
	public native Expression ryStiffnessConstant() throws NXException, RemoteException;
	public native Expression rzStiffnessConstant() throws NXException, RemoteException;
	public native CsysType csysType() throws NXException, RemoteException;
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
	public native CoordinateSystem csys() throws NXException, RemoteException;
	public native void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	/**
	 * Target indices reach native code without a check in Java, and errors return as NXException.
	 */
	public native void setTargetType(int partIndex, NodalTargetType targetType) throws NXException, RemoteException;
	public native NodalTarget getTarget(int targetIndex) throws NXException, RemoteException;
	public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;
	public native void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
	public native Direction searchOrientation() throws NXException, RemoteException;
	public native void setSearchOrientation(Direction direction) throws NXException, RemoteException;
	/**
	 * The cone angle and range are read-only Expressions here, as they are in Rigid_impl.
	 */
	public native Expression searchConeAngle() throws NXException, RemoteException;
	public native Expression searchRange() throws NXException, RemoteException;
}
