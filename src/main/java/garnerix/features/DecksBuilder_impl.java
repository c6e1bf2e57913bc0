package garnerix.features;

/**
 * Feature builder with an auto-name string and toggle, the deck entry list from deckList, and
 * createNewDeckListItem for new entries. All members are native, and the constructor only forwards
 * the protocol to FeatureBuilder_impl.
 */
public class DecksBuilder_impl extends FeatureBuilder_impl implements DecksBuilder
{
	public native String autoDeckName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoDeckName(String autoDeckName) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean autoNameToggle() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, java.rmi.RemoteException;
	public native DeckListItemBuilderList deckList() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The direction here is an int, while DeckListItemBuilder exposes its direction as a DatumDir;
	 * no conversion between the two happens in Java.
	 */
	public native DeckListItemBuilder createNewDeckListItem(String deckName, double deckCoord, int direction, boolean autoName) throws garnerix.NXException, java.rmi.RemoteException;
	public DecksBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
	}
}
