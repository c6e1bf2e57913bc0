/*
 * Represents a single spacing entry that exposes a spacingExpression and a spacingOnPath builder,
 * both read-only here, plus a native validate. Objects of this type are held by
 * PatternSpacingsListItemList.
 */
package garnerix.geometricutilities;

public class PatternSpacingsListItem_impl extends garnerix.TaggedObject_impl implements PatternSpacingsListItem
{
	public PatternSpacingsListItem_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	native public garnerix.Expression spacingExpression() throws garnerix.NXException, java.rmi.RemoteException; 
	native public OnPathDimensionBuilder spacingOnPath() throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
