package garnerix;

/**
    Represents the notion of an arbitrary material.
*/
public class Material_impl extends NXObject_impl implements Material
{
    /**
        Used internally within GarneRix.
    */
	public Material_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		// Material state lives on the native side. This constructor only connects the protocol and
		// loads the library.
		super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
}
