package garnerix.motion;

/** Represents a Configuration parameter of a real (float) type.
*/
public class ConfigurationFloatParameter_impl extends ConfigurationParameter_impl implements ConfigurationFloatParameter
{
	/**
	 * Initial and actual values come back as expressions, not raw doubles, and no setter is
	 * declared here.
	 */
	public ConfigurationFloatParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns parameter initial value.
	*/
	public native garnerix.Expression initialValue() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns parameter actual value.
	*/
	public native garnerix.Expression actualValue() throws garnerix.NXException, java.rmi.RemoteException;

}
