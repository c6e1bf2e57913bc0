package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View;

/**
 * <p>
 * Represents the layer manager.
 * </p>
 */
public class LayerManager_impl extends NXRemotableObject implements LayerManager
{


	/**
	 * Constructs an instance of the object using a remote reference.
	 * @throws RemoteException
	 */
	public LayerManager_impl(RemotingProtocol protocol) throws RemoteException
	{
		// This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
		// when called on such an instance.
		super(protocol);
		// Every layer operation below is native and needs this library loaded before it is first
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

	/**
	 * For internal use only.
	 *
	 */
	public LayerManager_impl(BasePart_impl owner) throws RemoteException
	{
		// Shares the owning part's remoting protocol so layer calls travel the same channel as
		// that part.
		super(owner.remotingProtocol());
		// Provides this manager's identity: tag() and tagValue() forward to the owning part.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");
	}

	/**
	 * Null when the manager is built from a protocol alone and non-null only through the
	 * part-based constructor.
	 */
	private BasePart_impl m_owner;

	/**
	 * Returns the tag of this object.
	 *
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the owning part's tag, since the manager has no tag of its own.
		return m_owner.tag();
	}

	/**
	 * Returns the tag value of this object.
	 *
	 */
	public int tagValue() throws NXException, RemoteException
	{
		// Same delegation as tag(), so it gives the owning part's tag value.
		return m_owner.tagValue();
	}

	/**
	 * Sets the current working layer.
	 *
	 */
	public native void setWorkLayer(int layerId) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the current working layer.
	 *
	 */
	public native int workLayer() throws NXException, java.rmi.RemoteException;

	/**
	 * Changes the states of the given layers, optionally updating the display.
	 *
	 */
	public native void changeStates(StateInfo[] infos, boolean updateDisplay) throws NXException, java.rmi.RemoteException;

	/**
	 * Changes the states of the given layers.
	 *
	 @param infos The state to assign to each layer.
	 */
	public native void changeStates(StateInfo[] infos) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns a collection holding the current layer and category states.
	 *
	 */
	public native StateCollection getStates() throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the layer states based on the state collection, optionally updating the display.
	 *
	 */
	public native void setStates(StateCollection collection, boolean updateDisplay) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the layer states based on the state collection.
	 *
	 @param collection Changing states based on this collection.
	 */
	public native void setStates(StateCollection collection) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the state of a layer, without necessarily changing the state of the displayable objects on the layer.
	 *
	 */
	public native void setState(int layer, State state) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the state of a layer, optionally updating the display.
	 *
	 */
	public native void setState(int layer, State state, boolean updateDisplay) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the state of a layer.
	 *
	 */
	public native State getState(int layer) throws NXException, java.rmi.RemoteException;

	/**
	 * This moves the specified displayable objects to the requested layer.
	 *
	 */
	public native void moveDisplayableObjects(int toLayer, DisplayableObject[] objs) throws NXException, java.rmi.RemoteException;

	/**
	 * This moves the objects in work part to the specified layer
	 *
	 */
	public native void applyMoveToLayerToOwningParts(int toLayer, DisplayableObject[] objs) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns an array of all the objects in a layer.
	 *
	 */
	public native NXObject[] getAllObjectsOnLayer(int layer) throws NXException, java.rmi.RemoteException;

	/**
	 * Copies the given NX objects from the work part to the specifed layer of 
	 * a different part.
	 *
	 */
	public native void copyObjects(int layer, NXObject[] fromObjs) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the view visibilities info on the specified layer for the passed view.
	 *
	 */
	public native StateInfo[] getVisibilitiesInView(View view) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the objects visibility to global or local visibility on a layer for the passed view.
	 *
	 */
	public native void setObjectsVisibilityOnLayer(View view, StateInfo[] states, boolean visibility) throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the objects visibility to global visibility on a layer for the passed view.
	 *
	 */
	public native void resetViewVisibilityToGlobal(View view) throws NXException, java.rmi.RemoteException;

}
