package garnerix.motion;

/** Represents the builder class for control input ports.
<br> 
<br> To create a new instance of this class, use {@link ControlInputBuilder#createControlInputPortBuilder}
*/
public class ControlInputPortBuilder_impl extends MotionBuilder_impl implements ControlInputPortBuilder
{
	/**
	 * Name, measured component, measured variable, digital flag and sample rate are the port
	 * settings held by this builder.
	 */
	public ControlInputPortBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns the name of the control input port being created.
	*/
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the name of the control input port being created.
	*/
	public native void setName(String controlInputPortBuilderName) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the measured component of the control input port.
	*/
	public native ControlInputPortBuilder.MeasuredComponent component() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the measured component of the control input port.
	*/
	public native void setComponent(ControlInputPortBuilder.MeasuredComponent controlInputPortBuilderComponent) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the measured variable of the control input port.
	*/
	public native ControlInputPortBuilder.MeasuredVariable variable() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the measured variable of the control input port.
	*/
	public native void setVariable(ControlInputPortBuilder.MeasuredVariable controlInputPortBuilderVariable) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the digital flag of the control input port.
	*/
	public native boolean digital() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the digital flag of the control input port.
	*/
	public native void setDigital(boolean digital) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the sample rate value of the control input port being created.
	*/
	public native garnerix.Expression sampleRate() throws garnerix.NXException, java.rmi.RemoteException;

}
