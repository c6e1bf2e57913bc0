package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
* Represents the collection of Labels.
*/
public class LabelCollection_impl extends TaggedObjectCollection_impl implements LabelCollection
{
	/**
	 * This constructor leaves m_owner unset. tag() and tagValue() need the Part_impl constructor
	 * below.
	 */
	public LabelCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException,RemoteException;

	private Part_impl m_owner;

	/**
	 * Labels belong to a part, so the collection takes the part's remoting protocol.
	 */
	public LabelCollection_impl( Part_impl owner ) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * The collection has no tag of its own. It reports the owning part's tag.
	 */
	public Tag tag() throws NXException,RemoteException
	{
		return m_owner.tag();
	}

	/**
	 * Delegates to the part, matching tag().
	 */
	@Override
	public int tagValue() throws NXException,RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	* Creates a new label data object.
	* @return The label data object to create the new Label
	*/
	public native LabelData newLabelData() throws NXException,RemoteException;

	/**
	* Creates a Label at the given origin and with the given leaders.
	* @param label_data The label data object to create the new Label
	* @param pmi_data User Data object on which the Label has to be applied
	* @param xform Transformation matrix
	* @param origin location of label origin
	* @param leader_bundle Associated leaders
	*
	* @return Label
	*/
	public native PmiLabel createPmiLabel(LabelData label_data, PmiData pmi_data, Xform xform, Point3d origin, LeaderBundle leader_bundle) throws NXException,RemoteException;

}
