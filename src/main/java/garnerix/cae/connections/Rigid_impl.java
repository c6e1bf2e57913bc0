/*
 * Gives Java access to a rigid connection whose settings live on the native side. Each accessor is
 * a JNI call into the library loaded at construction, and no state is cached in Java. The members
 * cover degree-of-freedom choices, the coordinate system, nodal targets and the search used to
 * pair nodes.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Rigid_impl extends IConnection_impl implements Rigid
{

	public Rigid_impl(NXRemotableObject.RemotingProtocol addressingInfo) throws RemoteException {
		super(addressingInfo);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each degree of freedom is read and set on its own, by passing the Dof enum value to query or
	 * change.
	 */
	public native DofType getDof(Dof dof) throws NXException, RemoteException;
	public native void setDof(Dof dof, DofType dofType) throws NXException, RemoteException;
	public native CsysType csysType() throws NXException, RemoteException;
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
	public native CoordinateSystem csys() throws NXException, RemoteException;
	public native void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	/**
	 * The part or target index goes straight to native code with no check in Java, and errors come
	 * back as NXException or RemoteException.
	 */
	public native void setTargetType(int partIndex, NodalTargetType targetType) throws NXException, RemoteException;
	public native NodalTarget getTarget(int targetIndex) throws NXException, RemoteException;
	public native NodalPairingMethod pairingMethod() throws NXException, RemoteException;
	public native void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
	public native Direction searchOrientation() throws NXException, RemoteException;
	public native void setSearchOrientation(Direction direction) throws NXException, RemoteException;
	/**
	 * The cone angle and range have no setters, and both come back as Expression objects rather
	 * than plain numbers.
	 */
	public native Expression searchConeAngle() throws NXException, RemoteException;
	public native Expression searchRange() throws NXException, RemoteException;
}
