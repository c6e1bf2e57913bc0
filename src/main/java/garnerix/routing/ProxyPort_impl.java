/*
 * Extends the Port_impl binding with setters for values a plain port only reads: alignment and
 * rotation vectors, rotation object, forward extension, engagement and cutback length, plus an
 * axis. Extension, engagement and cutback each also have an Expression getter and setter. All
 * added methods are native, and the class keeps no Java-side state.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;

public class ProxyPort_impl extends Port_impl implements ProxyPort
{
	//---- Constructor -----------------------------------------------
	
	public ProxyPort_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native void setAlignVector(Vector3d input)
		throws NXException, RemoteException;
	
	
	public native void setRotationVector(Vector3d input)
		throws NXException, RemoteException;
	
	
	public native void setRotationObject(DisplayableObject rotationObject)
		throws NXException, RemoteException;
	
	
	/**
	 * The double setter and setForwardExtensionObject are independent native calls, with no
	 * Java-side state tying them together.
	 */
	public native void setForwardExtension(double forwardExtension)
		throws NXException, RemoteException;
	
	
	public native Expression forwardExtensionObject()
		throws NXException, RemoteException;
	
	
	public native void setForwardExtensionObject(Expression forwardExtension)
		throws NXException, RemoteException;
	
	
	/**
	 * Port_impl has only getEngagement, so this is the only engagement setter on a port.
	 */
	public native void setEngagement(double input)
		throws NXException, RemoteException;
	
	
	public native Expression engagementObject()
		throws NXException, RemoteException;
	
	
	public native void setEngagementObject(Expression input)
		throws NXException, RemoteException;
	
	
	public native void setCutbackLength(double input)
		throws NXException, RemoteException;
	
	
	public native Expression cutbackLengthObject()
		throws NXException, RemoteException;
	
	
	public native void setCutbackLengthObject(Expression input)
		throws NXException, RemoteException;
	
	
	/**
	 * Axis is read and written here only, and ProxyPortCollection_impl also accepts an Axis when
	 * creating a proxy port.
	 */
	public native Axis axis()
		throws NXException, RemoteException;
	
	
	public native void setAxis(Axis axis)
		throws NXException, RemoteException;
	
	
}
