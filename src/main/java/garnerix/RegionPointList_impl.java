/*
 * Keeps an ordered list of RegionPoint objects in native code, with Java supplying only the
 * signatures. Items are addressed either by position or by the point itself. findIndex and
 * findItem convert between the two, and erase and swap have overloads for each. erase and clear
 * each have a form with and without an ObjectList.DeleteOption. getContents and setContents read
 * or replace the whole list in one call.
 */
package garnerix;

import java.rmi.RemoteException;

/**  An ordered list of region points.
	*/
public class RegionPointList_impl extends TaggedObject_impl implements RegionPointList
{
    /**
     * Construct RegionPointList_impl with protocol handler. */
    public RegionPointList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	/**
	 * One overload takes an array of points and the next takes a single point, so one call can add
	 * several points.
	 */
	public native void append(RegionPoint[] pointsToAppend) throws NXException, RemoteException;

	public native void append(RegionPoint pointToAppend) throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	/**
	 * Takes only a position, with no DeleteOption overload, unlike the erase calls below.
	 */
	public native void clearIndex(int index) throws NXException, RemoteException;

	public native int findIndex(RegionPoint itemToFind) throws NXException, RemoteException;

	public native RegionPoint findItem(int index) throws NXException, RemoteException;

	public native void erase(int index) throws NXException, RemoteException;

	public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	public native void erase(RegionPoint itemToErase) throws NXException, RemoteException;

	public native void erase(RegionPoint itemToErase, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

	public native RegionPoint[] getContents() throws NXException, RemoteException;

	public native void setContents(RegionPoint[] contentsToSet) throws NXException, RemoteException;

	public native void swap(int indexOfFirstItem, int indexOfSecondItem) throws NXException, RemoteException;

	public native void swap(RegionPoint itemToSwap1, RegionPoint itemToSwap2) throws NXException, RemoteException;

	public native void insert(int index, RegionPoint itemToInsert) throws NXException, RemoteException;

	/**
	 * moveToTop and moveToBottom take positions only, so a caller holding a point first gets its
	 * position from findIndex.
	 */
	public native void moveToTop(int index) throws NXException, RemoteException;

	public native void moveToBottom(int index) throws NXException, RemoteException;

}
