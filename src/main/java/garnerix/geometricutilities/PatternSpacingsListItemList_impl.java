/*
 * Wraps a list of PatternSpacingsListItem objects whose contents are held natively, since this
 * class declares no fields. Items can be added, looked up by index or by item, erased, cleared,
 * swapped, inserted, moved to either end, or replaced as a whole array. Every call declares both
 * NXException and RemoteException.
 */
package garnerix.geometricutilities;

public class PatternSpacingsListItemList_impl extends garnerix.TaggedObject_impl implements PatternSpacingsListItemList
{
	public PatternSpacingsListItemList_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/**
	 * The array and single-item append overloads are chosen by static type, so append(null) is
	 * ambiguous at compile time and needs a cast.
	 */
	native public void append(PatternSpacingsListItem[] items) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void append(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException; 
	native public int length() throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * clearIndex and the other int-taking methods accept any int from Java; the valid range is
	 * left to the native side, and length reports the current count.
	 */
	native public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * findIndex and findItem map between an item and its position in opposite directions.
	 */
	native public int findIndex(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternSpacingsListItem findItem(int index) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * erase and clear each exist with and without an ObjectList.DeleteOption, and erase also has
	 * index and item forms, giving four erase overloads.
	 */
	native public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void erase(PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void erase(PatternSpacingsListItem item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void clear() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * getContents and setContents exchange the whole list as one array, as an alternative to the
	 * per-item calls above.
	 */
	native public PatternSpacingsListItem[] getContents() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setContents(PatternSpacingsListItem[] items) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * swap takes either two positions or two items; the item form saves a findIndex call for each
	 * item.
	 */
	native public void swap(int firstIndex, int secondIndex) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void swap(PatternSpacingsListItem first, PatternSpacingsListItem second) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void insert(int index, PatternSpacingsListItem item) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException; 
	native public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException; 
}
