package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a limit switch on a selected physics object. The lower and upper limits are
 * Expression objects with no setters here. Each limit is enabled by its own flag, which is set
 * separately from its expression. The persistent tag is a plain int that is read and written on
 * its own, apart from the selection.
 */
public class LimitSwitchBuilder_impl extends PhysicsConstraintBuilder_impl implements LimitSwitchBuilder
{

	public LimitSwitchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded before any native accessor below can be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * Returns the selected physicObject for the limit switch.
	 * Returns null if the object is destroyed.
	 */
	public native garnerix.SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;

	/**
	 * Returns the persistentTag of the object.
	 */
	public native int persistentTag() throws NXException, RemoteException;

	/**
	 * Sets the persistentTag to the TaggedObject
	 */
	public native void setPersistentTag(int persistenttag) throws NXException, RemoteException;

	/**
	 * Returns the boolean flag specifying to enable lower value limit for the joint.
	 */
	public native boolean enableLowerLimit() throws NXException, RemoteException;

	/**
	 * Sets the boolean flag specifying to enable lower value limit for the joint.
	 */
	public native void setEnableLowerLimit(boolean enablelowerlimit) throws NXException, RemoteException;

	/**
	 * Returns the lower value limit expression for the joint.
	 */
	public native garnerix.Expression lowerLimit() throws NXException, RemoteException;

	/**
	 * Returns the boolean flag specifying to enable upper value limit for the joint.
	 */
	public native boolean enableUpperLimit() throws NXException, RemoteException;

	/**
	 * Sets the boolean flag specifying to enable upper value limit for the joint.
	 */
	public native void setEnableUpperLimit(boolean enableupperlimit) throws NXException, RemoteException;

	/**
	 * Returns the upper limit expression for the joint.
	 */
	public native garnerix.Expression upperLimit() throws NXException, RemoteException;

}
