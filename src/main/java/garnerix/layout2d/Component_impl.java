/*
 * Wrapper for a placed component, a DisplayableObject_impl whose behaviour is all native. It
 * covers activation state, update and its lock flag, member queries by type, and placement as a
 * rotation matrix plus a translation vector. It also answers queries for its definition, anchor
 * point, and definition name, path and location. activateInIsolation is the only activation call
 * that returns an object, a Sketch.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class Component_impl extends garnerix.DisplayableObject_impl implements Component
{
	public Component_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native void activate() throws garnerix.NXException, RemoteException;

	public native void deactivate() throws garnerix.NXException, RemoteException;

	public native boolean isActive() throws garnerix.NXException, RemoteException;

	public native void update() throws garnerix.NXException, RemoteException;

	public native boolean lockUpdateStatus() throws garnerix.NXException, RemoteException;

	public native void setLockUpdateStatus(boolean lockUpdateStatus) throws garnerix.NXException, RemoteException;

	public native void exitActivate() throws garnerix.NXException, RemoteException;

	public native garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType componentMemberType) throws garnerix.NXException, RemoteException;

	/**
	 * transform and setTransform both take a rotation matrix and a translation vector and return
	 * nothing, while getTransform returns the pair bundled in a Component.TransformData.
	 */
	public native void transform(garnerix.Matrix3x3 currentRot, garnerix.Vector3d translation) throws garnerix.NXException, RemoteException;

	public native void setTransform(garnerix.Matrix3x3 rot, garnerix.Vector3d translation) throws garnerix.NXException, RemoteException;

	public native Component.TransformData getTransform() throws garnerix.NXException, RemoteException;

	/**
	 * Takes an array of existing displayable objects and returns no result.
	 */
	public native void addExistingCurves(garnerix.DisplayableObject[] members) throws garnerix.NXException, RemoteException;

	public native ComponentDefinition getDefinition() throws garnerix.NXException, RemoteException;

	public native Component.AnchorPointData getAnchorPoint() throws garnerix.NXException, RemoteException;

	public native String getDefinitionName() throws garnerix.NXException, RemoteException;

	public native String getDefinitionPath() throws garnerix.NXException, RemoteException;

	public native Layout2dDefinitionLocation getDefinitionLocation() throws garnerix.NXException, RemoteException;

	public native garnerix.Sketch activateInIsolation() throws garnerix.NXException, RemoteException;

}
