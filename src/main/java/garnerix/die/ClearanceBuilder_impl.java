/*
 * Clearance feature builder whose methods are all native and come from nxopenjava_die, which the
 * constructor loads after FeatureBuilder_impl takes the protocol. The target body, geometry list,
 * section, orientation plane, direction, distance, offset and attributes are reached through
 * returned objects. The geometry type, both tolerances and the type are set by value.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder_impl;

/**
 *Represents an GarneRix::Die::ClearanceBuilder.
 */
public class ClearanceBuilder_impl extends FeatureBuilder_impl implements ClearanceBuilder {

	public ClearanceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native SelectBody target() throws NXException, RemoteException;
	/**
	 * A body list and a Section are both exposed whatever geometry type is chosen; nothing on the
	 * Java side links the type to either input.
	 */
	public native ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType() throws NXException, RemoteException;
	public native void setClearanceGeometryType(ClearanceBuilder.ClearanceGeometryTypes clearanceGeometryType) throws NXException, RemoteException;
	public native SelectBodyList geometry() throws NXException, RemoteException;
	public native Section section() throws NXException, RemoteException;
	public native DiePlaneBuilder orientation() throws NXException, RemoteException;
	public native DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;
	/**
	 * Distance and offset are Expression objects without setters, unlike the double tolerances
	 * that follow.
	 */
	public native Expression distance() throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	public native DieAttributesBuilder attributes() throws NXException, RemoteException;
	/**
	 * Neither tolerance is validated here, so any double, including zero or a negative value, is
	 * passed straight to native code.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	public native ClearanceBuilder.Types type() throws NXException, RemoteException;
	public native void setType(ClearanceBuilder.Types type) throws NXException, RemoteException;
}
