package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.cae.CaePart_impl;

/**
Provides methods for accessing the testing criteria used during element quality checks.

Note: You gain a handle to an object of this class by invoking the CaePart::ElementQualitySettings property.
 */
public class ElementQualitySettingCollection_impl extends TaggedObjectCollection_impl implements ElementQualitySettingCollection 
{

	/**
	_FindNext is only for use by iterators.  External programmers should just
	ignore that it exists and use Append, DeleteAt, FindNext, and GetNth.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

	/**
	 * Stays null when the protocol-only constructor is used, and then tag and tagValue throw
	 * NullPointerException.
	 */
	private CaePart_impl m_owner = null;

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementQualitySettingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public ElementQualitySettingCollection_impl(CaePart_impl owner) throws RemoteException 
	{
		// Shares the owning part's remoting protocol so both objects talk over the same channel.
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	Gets the Tag associated with this object.
	tag Tag associated with this object
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		// The collection has no tag of its own and reports its owner's tag instead.
		return m_owner.tag();
	}

	/**
	Gets the Tag associated with this object.
	tag Tag associated with this object
	 */
	public int tagValue() throws NXException, RemoteException 
	{
		// Delegates to the owner as well, so the value matches the owning part's tag.
		return m_owner.tagValue();
	}

	/**
	Gets the setting of the specified element quality setting criterion used in testing.
	@return  ElementQualitySetting from the list where element type = FEElementTypeOption
	@param  eleType - name of the element type
	 */
	public native ElementQualitySetting getElementQualitySetting(String eleType) throws NXException, RemoteException;

	/**
	Finds a specified element quality testing object.
	@return  element quality setting found matching name arg
	@param  name - name of the object
	 */
	public native ElementQualitySetting findObject(String name) throws NXException, RemoteException;
}
