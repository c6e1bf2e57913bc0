/*
 * Collection of animation cameras owned by a part, offering native lookup by name, a native
 * iteration step and a native factory for camera builders. It has no identity of its own: tag and
 * tagValue forward to the owning part.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class AnimationCameraCollection_impl extends garnerix.TaggedObjectCollection_impl implements AnimationCameraCollection{
	public native garnerix.display.AnimationCamera findObject(String name) throws NXException, RemoteException;
	public native garnerix.display.AnimationCameraBuilder createAnimationCameraBuilder(garnerix.display.AnimationCamera animationCamera) throws NXException, RemoteException;
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag and
	 * tagValue read through it.
	 */
	private BasePart_impl m_owner;
	public AnimationCameraCollection_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	/**
	 * Reuses the owner's remoting protocol, so the collection and its part share one protocol
	 * object.
	 */
	public AnimationCameraCollection_impl(BasePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
	}
	/**
	 * Forwards to the owner, so it needs an instance built with an owner.
	 */
	public Tag tag() throws NXException, RemoteException
	{
	    return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
	    return m_owner.tagValue();
	}
}
