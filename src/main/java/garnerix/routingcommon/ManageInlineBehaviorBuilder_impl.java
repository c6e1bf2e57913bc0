package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy for the Manage Inline Behavior builder; every setter and getter is native, so
 * input values are checked and held on the native side, not in this object.
 */
public class ManageInlineBehaviorBuilder_impl extends Builder_impl implements ManageInlineBehaviorBuilder{

	public ManageInlineBehaviorBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// The routing common native library must be loaded before any native method below is
		// called; the constructor loads it so no instance exists without its bindings.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * Sets the modelElementRevision input for the Manage Inline Behavior.
	 */
	public native void setModelElementRevision(garnerix.pdm.ModelElementRevision modelElementRevision) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the component input for the Manage Inline Behavior.
	 */
	public native void setComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the components input for the Manage Inline Behavior.
	 */
	public native void setComponents(garnerix.TaggedObject[] components) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Sets the input for the Inherit Behavior toggle of Manage Inline Behavior.
	 */
	public native void setInlineBehavior(boolean inlineBehavior) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns the input for the Inherit Behavior toggle of Manage Inline Behavior.
	 */
	public native boolean getInlineBehavior() throws garnerix.NXException, java.rmi.RemoteException;
}
