/*
 * Exposes a builder with one native getter, selection, which returns a
 * garnerix.SelectTaggedObjectList for the caller to fill.
 */
package garnerix.cae;

public class ShowElemNodeLabelsBuilder_impl extends garnerix.Builder_impl implements ShowElemNodeLabelsBuilder {
	
	public ShowElemNodeLabelsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native garnerix.SelectTaggedObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;
	
}
