/*
 * Native-backed collection of blend stop-short builders, tied to a part through m_owner when built
 * with the owner constructor. Iteration steps through the native _find_next. tag and tagValue are
 * plain Java and read the owning part's values. create takes a choice, distance expression, edge,
 * flip flag and point and returns a new builder.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BlendStopshortBuilderCollection_impl extends TaggedObjectCollection_impl implements BlendStopshortBuilderCollection
{
	/**
	 * Set only by the Part_impl constructor. The protocol-only constructor leaves it unassigned,
	 * so it stays null there.
	 */
	private Part_impl m_owner;
	/**
	 * Native step for TaggedObjectCollection iteration: takes the current iterator and returns the
	 * next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
        
    public BlendStopshortBuilderCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Uses the owner's remoting protocol for the base class, then keeps the owner for tag and
	 * tagValue.
	 */
	public BlendStopshortBuilderCollection_impl(garnerix.Part_impl owner) throws RemoteException    
	{
		super(owner.remotingProtocol());
		m_owner = owner;

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * Reports the owning part's tag, not a tag of its own, so it needs m_owner to have been set by
	 * the owner constructor.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	/**
	 * Five arguments go in one call: the Choices value, an Expression distance, an Edge, a flip
	 * flag and a Point.
	 */
	public native BlendStopshortBuilder create(BlendStopshortBuilder.Choices choice, garnerix.Expression distance, garnerix.Edge edge, boolean flipDir, garnerix.Point point) throws NXException, RemoteException;
}
