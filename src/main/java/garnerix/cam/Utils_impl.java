/*
 * Groups natively implemented helpers for the CAM session: listing objects to compare by type,
 * recording int diff codes between a source and a target CAMObject, reading an int id for a tagged
 * object, building a CompareParts object from two path strings, cloning a point, direction or
 * plane, and listing the helper builders of a ParamBuilder. Its tag is borrowed from the owning
 * session instead of being held here.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class Utils_impl extends garnerix.NXRemotableObject implements garnerix.cam.Utils
{
	/**
	 * Only the owner constructor sets this field, and tag() and tagValue() read through it, so
	 * those two need an instance built that way.
	 */
	private garnerix.cam.CAMSession_impl m_owner;
	public Utils_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Reuses the owner's remoting protocol so that these calls travel over the session's channel.
	 */
	public Utils_impl(CAMSession_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}
	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	native  public garnerix.cam.Utils.ObjectsToCompareData getObjectsToCompare(garnerix.cam.CompareParts.ObjectTypes type) throws garnerix.NXException, java.rmi.RemoteException;
	native  public void setDiffs(garnerix.cam.CompareParts.ObjectTypes type, garnerix.cam.CAMObject sourceItem, garnerix.cam.CAMObject targetItem, int[] diffs) throws garnerix.NXException, java.rmi.RemoteException;
	native  public int getCiId(garnerix.TaggedObject obj) throws garnerix.NXException, java.rmi.RemoteException;
	native  public boolean isContextCi(int ciTag) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.cam.CompareParts getComparePartsObject(String pathReference, String pathCompare) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.Point clonePoint(garnerix.Point originalObject) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.Direction cloneVector(garnerix.Direction originalObject) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.Plane clonePlane(garnerix.Plane originalObject) throws garnerix.NXException, java.rmi.RemoteException;
	native  public garnerix.TaggedObject[] getHelperBuilders(garnerix.cam.ParamBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
}
