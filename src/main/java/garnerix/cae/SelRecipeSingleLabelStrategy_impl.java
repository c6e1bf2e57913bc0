/*
 * Exposes a strategy made of a single integer label, read by label and written by setLabel, both
 * native.
 */
package garnerix.cae;

public class SelRecipeSingleLabelStrategy_impl extends SelRecipeStrategy_impl implements SelRecipeSingleLabelStrategy {
	
	public SelRecipeSingleLabelStrategy_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native int label() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
	
}
