package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of beam sections reached through a CaePart; tag() and tagValue() come from the owning
 * part, not from this collection.
 */
public class BeamSectionsCollection_impl extends garnerix.TaggedObjectCollection_impl implements BeamSectionsCollection
{
	/**
	 * Set only by the owner constructor; with the protocol-only constructor it stays null, and
	 * tag() or tagValue() then throws NullPointerException.
	 */
	private CaePart_impl m_owner;

	public BeamSectionsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Native step used by the inherited collection iteration to advance to the next beam section.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Builds the collection on the owner's remoting protocol so that its native calls go over the
	 * same channel as the part's.
	 */
	public BeamSectionsCollection_impl(CaePart_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The collection has no tag of its own and answers with the owning part's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Same rule as tag(): the value is the owner's, and a null owner throws.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Native lookup of a beam section in this collection by name.
	 */
	public native BeamSection findObject(String name) throws NXException, RemoteException;

	/**
	*  Creates a standard beam section builder
	* 
	*  @return  Newly created standard beam section builder object
	*/
	public native StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection optionalBuilderData) throws NXException, RemoteException;

	/**
	*  Creates a user defined solid beam section builder 
	* 
	*  @return  Newly created user defined solid beam section builder object
	*/
	public native UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection optionalBuilderData) throws NXException, RemoteException;

	/**
	*  Creates a general geometry beam section builder 
	* 
	*  @return  Newly created general geometry beam section builder object
	*/
	public native GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection optionalBuilderData) throws NXException, RemoteException;

	/**
	*  Creates a general geometry beam section from 
	*  the source beam section.
	* 
	*  @return  new general geometry beam section
	*/
	public native GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection section) throws NXException, RemoteException;

	/**
	*  Returns a copy of a beam section
	*  @return  copy of the input beam section
	*/
	public native BeamSection cloneSection(BeamSection section) throws NXException, RemoteException;

}
