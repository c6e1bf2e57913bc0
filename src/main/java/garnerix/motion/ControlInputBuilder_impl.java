package garnerix.motion;

/** Represents the builder class for control inputs.
*/
public class ControlInputBuilder_impl extends MotionBuilder_impl implements ControlInputBuilder
{
	/**
	 * Ports are built with createControlInputPortBuilder and held in the list that portsList
	 * returns.
	 */
	public ControlInputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns the type of the control input.
	*/
	public native ControlInputBuilder.InputType type() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the type of the control input.
	*/
	public native void setType(ControlInputBuilder.InputType inputType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the measurement link attachment.
	*/
	public native LinkAttachmentData measurementLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the relative link attachment.
	*/
	public native LinkAttachmentData relativeLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the reference link attachment.
	*/
	public native LinkAttachmentData referenceLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the list of control ports on the control input.
	*/
	public native ControlInputPortBuilderList portsList() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the name of the control input being created.
	*/
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the name of the control input being created.
	*/
	public native void setName(String controlInputBuilderName) throws garnerix.NXException, java.rmi.RemoteException;

	/** Creates a control input port builder.
	*/
	public native ControlInputPortBuilder createControlInputPortBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
