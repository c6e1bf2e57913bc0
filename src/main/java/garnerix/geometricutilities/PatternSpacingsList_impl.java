/*
 * Gives access to a PatternSpacingsListItemList through list() and creates PatternSpacingsListItem
 * objects through a separate native factory method, plus validate.
 */
package garnerix.geometricutilities;

public class PatternSpacingsList_impl extends garnerix.TaggedObject_impl implements PatternSpacingsList
{
	public PatternSpacingsList_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public PatternSpacingsListItemList list() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternSpacingsListItem createPatternSpacingsListItem() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
