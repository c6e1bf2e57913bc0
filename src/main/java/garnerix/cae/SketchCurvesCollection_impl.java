/*
 * Wraps a native collection of sketch curves owned by a FEM part, with lookup and iteration done
 * in native code. Its tag and tag value are borrowed from the owning part rather than held by the
 * collection itself.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SketchCurvesCollection_impl extends TaggedObjectCollection_impl implements SketchCurvesCollection
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SketchCurvesCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the native library after the superclass setup so the native methods below can be
		// bound when first called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currSearch) throws garnerix.NXException, java.rmi.RemoteException;
	private BaseFemPart_impl m_owner;
	public SketchCurvesCollection_impl(BaseFemPart_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// Only this constructor sets m_owner, which tag() and tagValue() read.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	 * Returns SketchCurves by name.
	 * @param name Name of  the object to find
	 */
	public native garnerix.cae.SketchCurves findObject( String name ) throws garnerix.NXException, java.rmi.RemoteException;
}
