/*
 * Native JNI proxy for a boolean tool. It has a BooleanToolType option, a face-or-plane tool
 * builder, an extrude-or-revolve tool builder and a reverse-direction flag. The option and the
 * flag have getters and setters, and validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BooleanToolBuilder_impl extends TaggedObject_impl implements BooleanToolBuilder
{

	public BooleanToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException    
	{
		super(protocol);

        // Load the JNI on the client side any time we get a RemoteObject
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native BooleanToolType toolOption() throws NXException, RemoteException;
	public native void setToolOption(BooleanToolType booleanTool) throws NXException, RemoteException;
	/**
	 * Both sub-builder getters, facePlaneTool and extrudeRevolveTool, have no setters in this
	 * class.
	 */
	public native FacePlaneToolBuilder facePlaneTool() throws NXException, RemoteException;
	public native ExtrudeRevolveToolBuilder extrudeRevolveTool() throws NXException, RemoteException;
	/**
	 * Paired with setReverseDirection below.
	 */
	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean direction) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
