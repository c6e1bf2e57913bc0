/*
 * Native-backed settings for a pendulum placement builder, which extends Builder_impl rather than
 * a feature builder. The constructor passes the protocol upward and then loads
 * nxopenjava_features, so the native methods can be bound before first use. Every getter and
 * setter is a native call, and the class keeps no Java state. Enum, string, color and boolean
 * settings have setters, while shift, level, angle and offset are Expressions without one.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PendulumPlacementBuilder_impl extends Builder_impl implements PendulumPlacementBuilder
{
	public PendulumPlacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native boolean showPendulum() throws NXException, RemoteException;

	public native void setShowPendulum(boolean showPendulum) throws NXException, RemoteException;

	/**
	 * name and loading are Strings handed straight to native code; Java does no validation on
	 * them.
	 */
	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	public native String loading() throws NXException, RemoteException;

	public native void setLoading(String loading) throws NXException, RemoteException;

	public native PendulumPlacementBuilder.PositionMethodType positionMethod() throws NXException, RemoteException;

	public native void setPositionMethod(PendulumPlacementBuilder.PositionMethodType positionMethod) throws NXException, RemoteException;

	public native PendulumPlacementBuilder.PendulumProfileType pendulumProfile() throws NXException, RemoteException;

	public native void setPendulumProfile(PendulumPlacementBuilder.PendulumProfileType pendulumProfile) throws NXException, RemoteException;

	public native PendulumPlacementBuilder.LocationType location() throws NXException, RemoteException;

	public native void setLocation(PendulumPlacementBuilder.LocationType location) throws NXException, RemoteException;

	public native PendulumPlacementBuilder.SideType side() throws NXException, RemoteException;

	public native void setSide(PendulumPlacementBuilder.SideType side) throws NXException, RemoteException;

	/**
	 * shift, level, angle and offset have no setters here; callers adjust them through the
	 * returned Expression objects.
	 */
	public native Expression shift() throws NXException, RemoteException;

	public native Expression level() throws NXException, RemoteException;

	public native Expression angle() throws NXException, RemoteException;

	public native Expression offset() throws NXException, RemoteException;

	public native NXColor color() throws NXException, RemoteException;

	public native void setColor(NXColor color) throws NXException, RemoteException;

	/**
	 * Boolean pair separate from showPendulum, so the point and the pendulum can each be shown or
	 * hidden on its own.
	 */
	public native boolean showPoint() throws NXException, RemoteException;

	public native void setShowPoint(boolean showPoint) throws NXException, RemoteException;
}
