package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* This class is used to manage the ID Symbols
*/
public class IdSymbolCollection_impl extends TaggedObjectCollection_impl implements IdSymbolCollection
{
	/**
	 * This constructor leaves m_owner unset. tag() and tagValue() rely on m_owner, so they need
	 * the owner constructor below.
	 */
	public IdSymbolCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Native method, linked against the annotations library loaded in either constructor.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,RemoteException;

	private garnerix.annotations.AnnotationManager_impl m_owner;

	/**
	 * Uses the owning annotation manager's protocol, so the collection talks over the same channel
	 * as its owner.
	 */
	public IdSymbolCollection_impl( garnerix.annotations.AnnotationManager_impl owner ) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		// Stored only after super(...) returns, because Java requires the superclass call to come
		// first.
		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The collection has no tag of its own. It reports its owner's tag.
	 */
	public Tag tag() throws NXException,RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Also delegates to the owner, so tagValue() and tag() always refer to the same object.
	 */
	@Override
	public int tagValue() throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	* Creates an ID Symbol Builder.
	* @param id_symbol The ID symbol to edit. 
	* @return ID Symbol Builder
	*/
	public native IdSymbolBuilder createIdSymbolBuilder(IdSymbol id_symbol) throws NXException,RemoteException;

	/**
	* Creates a Callout Group Builder.
	* @return Callout Group Builder
	*/
	public native CalloutGroupBuilder createCalloutGroupBuilder() throws NXException,RemoteException;

}
