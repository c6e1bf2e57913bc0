/*
 * Sits at the root of the selection-recipe strategy classes in this document:
 * SelRecipeStrategy_impl and SelRecipeAdapter_impl extend it directly. Its single native method,
 * strategyType, is inherited by every strategy class shown here. It extends
 * garnerix.TaggedObject_impl rather than Builder_impl.
 */
package garnerix.cae;

public class SelRecipeBaseStrategy_impl extends garnerix.TaggedObject_impl implements SelRecipeBaseStrategy {
	
	public SelRecipeBaseStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native SelRecipeBaseStrategy.Type strategyType() throws garnerix.NXException, java.rmi.RemoteException;
	
}
