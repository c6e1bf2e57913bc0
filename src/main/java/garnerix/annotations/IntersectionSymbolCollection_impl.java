package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* Represents a collection of <b>IntersectionSymbols</b>.
*/
public class IntersectionSymbolCollection_impl extends TaggedObjectCollection_impl implements IntersectionSymbolCollection
{
	/**
	 * This constructor leaves m_owner unset. tag() and tagValue() depend on the owner constructor.
	 */
	public IntersectionSymbolCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,RemoteException;

	private garnerix.annotations.AnnotationManager_impl m_owner;

	/**
	 * Shares the annotation manager's protocol, so the collection uses the same channel as its
	 * owner.
	 */
	public IntersectionSymbolCollection_impl( garnerix.annotations.AnnotationManager_impl owner ) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The collection has no tag of its own. It returns the owning manager's tag.
	 */
	public Tag tag() throws NXException,RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Delegates to the owner as tag() does, so both always name the same object.
	 */
	@Override
	public int tagValue() throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	* Creates an Intersection Symbol Builder.
	* @param pmiIntersectionSymbol Parameter to supply input Intersection Symbol to edit
	*
	* @return  Instance of Intersection Symbol Builder
	*/
	public native IntersectionSymbolBuilder createIntersectionSymbolBuilder(IntersectionSymbol pmiIntersectionSymbol) throws NXException,RemoteException;

	/**
	* Finds an Intersection Symbol by name.
	* @param name Intersection Symbol name
	*
	* @return  The Intersection Symbol found
	*/
	public native IntersectionSymbol findObject(String name) throws NXException,RemoteException;

}
