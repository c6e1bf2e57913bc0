/*
 * Holds one deck entry as native properties: a name, a double coordinate and a DatumDir normal
 * direction, with no Java fields. It extends NXObject_impl and names the nxopenjava_features
 * library after the base constructor runs.
 */
package garnerix.features;

public class DeckListItemBuilder_impl extends garnerix.NXObject_impl implements DeckListItemBuilder
{
	public native String deckName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDeckName(String deckName) throws garnerix.NXException, java.rmi.RemoteException;
	public native double deckCoord() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDeckCoord(double deckCoord) throws garnerix.NXException, java.rmi.RemoteException;
	public native DatumDir normalDir() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNormalDir(DatumDir normalDir) throws garnerix.NXException, java.rmi.RemoteException;
	public DeckListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException, garnerix.NXException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}
