/*
 * Holds formboard frames for a RouteManager_impl owner and takes its tag from that owner. New
 * frames are created natively, either from a base point with length and width scalars or by
 * importing a pattern folder.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FormboardFrameCollection_impl extends TaggedObjectCollection_impl implements FormboardFrameCollection
{
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;

	/**
	 * Null unless the owner constructor was used, and tag() and tagValue() need it to be set.
	 */
	private RouteManager_impl m_owner;

	public FormboardFrameCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public FormboardFrameCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	native public FormboardFrame createFormboardFrameByRectangle(Point basePoint, Scalar length, Scalar width) throws NXException, RemoteException;

	/**
	 * The unit conversion factor is passed as a String rather than a number, and the unit as an
	 * int value; the import result comes back as ImportPatternData.
	 */
	native public FormboardFrameCollection.ImportPatternData importPattern(String patternFolderPath, int measureUnitValue, String unitConversionFactor) throws NXException, RemoteException;

}
