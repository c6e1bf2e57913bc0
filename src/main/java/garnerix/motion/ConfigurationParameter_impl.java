package garnerix.motion;

/** Represents a Configuration parameter.
*/
public class ConfigurationParameter_impl extends garnerix.TaggedObject_impl implements ConfigurationParameter
{
	/**
	 * Base for the float, integer and text parameter types; only the name and validation live
	 * here.
	 */
	public ConfigurationParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns name of the parameter.
	*/
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;


	/** It is to check whether this object is valid
	*/
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
