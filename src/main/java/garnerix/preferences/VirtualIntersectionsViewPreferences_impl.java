package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
* Represents virtual intersections view preferences
*/
public class VirtualIntersectionsViewPreferences_impl extends NXRemotableObject implements VirtualIntersectionsViewPreferences
{
	/**
	* Creates a new VirtualIntersectionsViewPreferences_impl object
	* throws RemoteException
	*/
	public VirtualIntersectionsViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		// Built this way, m_owner is null, so tag() and tagValue() throw NullPointerException.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Set by the owner constructor; it is only read to forward tag() and tagValue().
	 */
	private ViewPreferences_impl m_owner;
	/**
	* creates new VirtualIntersectionsViewPreferences_impl object
	* pass in owner ViewPreferences object
	* throws RemoteException
	*/
	public VirtualIntersectionsViewPreferences_impl(ViewPreferences_impl owner) throws RemoteException
	{
		// Shares the owning view preferences' protocol, and through it the Part's.
		super(owner.remotingProtocol());
		m_owner = owner;
		// Must load before any native setter or getter below is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	public Tag tag() throws NXException, RemoteException
	{
		// Returns the Part tag reached through ViewPreferences, so the adjacent blend settings act
		// on that part.
		return m_owner.tag();
	}
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	/**
	* Represents the Virtual Intersection value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setVirtualIntersection(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Virtual Intersection value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native boolean virtualIntersection() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlends(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native boolean adjacentBlends() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Color value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlendsColor(int value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Color value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native int adjacentBlendsColor() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Font value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlendsFont(Font value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Font value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native Font adjacentBlendsFont() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Width value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlendsWidth(Width value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends Width value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native Width adjacentBlendsWidth() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends End Gaps value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlendsEndGaps(boolean value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends End Gaps value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native boolean adjacentBlendsEndGaps() throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends End Gaps Data value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native void setAdjacentBlendsEndGapsData(double value) throws NXException, RemoteException;
	/**
	* Represents the Adjacent Blends End Gaps Data value of the Virtual Intersections section of the GUI view preferences dialog
	*/
	public native double adjacentBlendsEndGapsData() throws NXException, RemoteException;
}
