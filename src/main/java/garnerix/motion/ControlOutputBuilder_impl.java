package garnerix.motion;

/** Represents the builder class for control outputs.
*/
public class ControlOutputBuilder_impl extends MotionBuilder_impl implements ControlOutputBuilder
{
	/**
	 * Output type, variable and direction are enums; links, joint and port are reached through
	 * selection objects.
	 */
	public ControlOutputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns the type of the control output.
	*/
	public native ControlOutputBuilder.ControlOutputType outputType() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the type of the control output.
	*/
	public native void setOutputType(ControlOutputBuilder.ControlOutputType outputType) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the action link attachment.
	*/
	public native LinkAttachmentData actionLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the base link attachment.
	*/
	public native LinkAttachmentData baseLinkAttachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the joint selection.
	*/
	public native SelectJoint jointSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the input variable of the control output.
	*/
	public native ControlOutputBuilder.VariableType variable() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the input variable of the control output.
	*/
	public native void setVariable(ControlOutputBuilder.VariableType inputVariable) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the direction of the control output.
	*/
	public native ControlOutputBuilder.DirectionType direction() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the direction of the control output.
	*/
	public native void setDirection(ControlOutputBuilder.DirectionType direction) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the port selection of the control output.
	*/
	public native SelectControlPort portSelection() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the name of the control output being created.
	*/
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the name of the control output being created.
	*/
	public native void setName(String controlOutputBuilderName) throws garnerix.NXException, java.rmi.RemoteException;

}
