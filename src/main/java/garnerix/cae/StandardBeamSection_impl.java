/*
 * Standard beam section object that adds nothing to BeamSection_impl beyond loading the CAE native
 * library.
 */
package garnerix.cae;

public class StandardBeamSection_impl extends BeamSection_impl implements StandardBeamSection
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public StandardBeamSection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
