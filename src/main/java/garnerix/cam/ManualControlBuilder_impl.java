package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Builder class for ManualControlBuilder */
public class ManualControlBuilder_impl extends OperationBuilder_impl implements ManualControlBuilder
{
    /**
     * Extends OperationBuilder_impl, so operation builder behaviour is inherited; the constructor
     * also loads the CAM native library.
     */
    public ManualControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        // Needed for the native stop and message accessors below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native boolean stopActive() throws NXException, RemoteException;
    /**
     * Toggles the stop flag, which stopActive reads back.
     */
    public native void setStopActive(boolean stopActive) throws NXException, RemoteException;
    /** A CString array to store the array of messages to be displayed, for cases where CAMAttributes_ManualOperatorMode.ManualOperatorMessage is a string array. */
    public native String[] getOperatorMessage() throws NXException, RemoteException;
    /** A CString array to store the array of messages to be displayed, for cases when CAMAttributes_ManualOperatorMode.ManualOperatorMessage is string array. */
    public native void setOperatorMessage(String[] Message) throws NXException, RemoteException;
}
