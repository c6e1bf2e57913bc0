/*
 * Extends SelRecipeBaseStrategy_impl with a single native method, resetAdapter, which takes a
 * garnerix.SelectionMethod. The constructor loads nxopenjava_cae after the superclass setup so
 * that this method can be linked.
 */
package garnerix.cae;

public class SelRecipeAdapter_impl extends SelRecipeBaseStrategy_impl implements SelRecipeAdapter {
	
	public SelRecipeAdapter_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native void resetAdapter(garnerix.SelectionMethod adapter) throws garnerix.NXException, java.rmi.RemoteException;
	
}
