package garnerix.motion;

/** Represents a Configuration parameter of a text type.
*/
public class ConfigurationTextParameter_impl extends ConfigurationParameter_impl implements ConfigurationTextParameter
{
	/**
	 * The actual value is a String that can be set, while the initial value can only be read.
	 */
	public ConfigurationTextParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns parameter initial value.
	*/
	public native String initialValue() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns parameter actual value.
	*/
	public native String actualValue() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets parameter actual value.
	*/
	public native void setActualValue(String actualValue) throws garnerix.NXException, java.rmi.RemoteException;

}
