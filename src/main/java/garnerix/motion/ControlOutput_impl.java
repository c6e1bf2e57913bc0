/*
 * Control output type with no members beyond MotionObject_impl; each construction also loads the
 * motion native library.
 */
package garnerix.motion;

/** Represents a control output.
*/
public class ControlOutput_impl extends MotionObject_impl implements ControlOutput
{
	public ControlOutput_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

}
