/*
 * Exposes a builder whose only native member, setSelectedGroups, passes an array of
 * garnerix.NXObject groups to native code.
 */
package garnerix.cae;

public class SelectGroupsBuilder_impl extends garnerix.Builder_impl implements SelectGroupsBuilder {
	
	public SelectGroupsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native void setSelectedGroups(garnerix.NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
	
}
