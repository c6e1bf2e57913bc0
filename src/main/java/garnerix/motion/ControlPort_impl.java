package garnerix.motion;

/** Represents a port of a control input.
<br> 
<br> To obtain an instance of this class, refer to  {@link ControlPortCollection} 
*/
public class ControlPort_impl extends MotionObject_impl implements ControlPort
{
	/**
	 * Has no members of its own; all of its behaviour comes from the motion object base.
	 */
	public ControlPort_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

}
