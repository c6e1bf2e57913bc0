package garnerix.motion;

/** Represents a control input.
<br> 
<br> To obtain an instance of this class, refer to  {@link MotionManager} 
*/
public class ControlInput_impl extends MotionObject_impl implements ControlInput
{
	/**
	 * Loads the motion JNI library before the port collection can be used.
	 */
	public ControlInput_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}


	/** the set of all control ports that belong to the control input, created on first use
	*/
	private ControlPortCollection_impl controlPorts;
	/**
	 * The collection is created on first call and the same instance is returned after that; the
	 * check is not synchronized.
	 */
	public ControlPortCollection controlPorts() throws java.rmi.RemoteException
	{
		if (controlPorts == null)
		{
			controlPorts = new ControlPortCollection_impl(this);
		}
		return controlPorts;
	}
}
