/*
 * Standard beam section builder that adds a descriptor name to the inherited
 * IBeamSectionBuilder_impl.
 */
package garnerix.cae;

public class StandardBeamSectionBuilder_impl extends IBeamSectionBuilder_impl implements StandardBeamSectionBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public StandardBeamSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * The descriptor name is a string handed to native code with no Java-side check.
	 */
	public native String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDescriptorName( String descriptorName ) throws garnerix.NXException, java.rmi.RemoteException;
}
