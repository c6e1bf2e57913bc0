package garnerix.motion;

/** Represents a Configuration parameter of integer type.
*/
public class ConfigurationIntegerParameter_impl extends ConfigurationParameter_impl implements ConfigurationIntegerParameter
{
	/**
	 * Unlike the float parameter, the actual value here is a plain int and can be set directly.
	 */
	public ConfigurationIntegerParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns parameter initial value.
	*/
	public native int initialValue() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns parameter actual value.
	*/
	public native int actualValue() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets parameter actual value.
	*/
	public native void setActualValue(int actualValue) throws garnerix.NXException, java.rmi.RemoteException;

}
