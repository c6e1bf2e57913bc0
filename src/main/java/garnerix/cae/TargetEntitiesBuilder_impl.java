package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Builder holding a target selection plus group UI state; the booleans mirror dialog controls, not
 * geometry.
 */
public class TargetEntitiesBuilder_impl extends Builder_impl implements
		TargetEntitiesBuilder {

	public TargetEntitiesBuilder_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		// Loaded here because all members are native and resolve symbols from nxopenjava_cae.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Group selection more button state, true for open, false for
	 * none-open.
	 */
	public native boolean groupMoreState() throws NXException, RemoteException;

	/**
	 * Group selection more button state, true for open, false for
	 * none-open.
	 */
	public native void setGroupMoreState(boolean groupMoreState)
			throws NXException, RemoteException;

	/**
	 * Group option toggle button, true for Highlighted otherwise for
	 * Exist.
	 */
	public native boolean groupToggle() throws NXException, RemoteException;

	/**
	 * Group option toggle button, true for Highlighted otherwise for
	 * Exist.
	 */
	public native void setGroupToggle(boolean groupToggle) throws NXException,
			RemoteException;

	/**
	 * Gets the selection.
	 */
	public native SelectTaggedObjectList selection() throws NXException,
			RemoteException;

	/**
	 * Sets groups objects as the selection state (meaningless for the
	 * faceworks).
	 */
	public native void setGroupObjects(CaeGroup[] groupObjects)
			throws NXException, RemoteException;

	/**
	 * Entities type in the selection.
	 */
	public native Type entitiesType() throws NXException, RemoteException;

	/**
	 * Entities type in the selection.
	 */
	public native void setEntitiesType(Type entitiesType) throws NXException,
			RemoteException;

}
