/*
 * Java binding for a connection between two ports, with every method after the constructor
 * declared native and no Java-side state. It reads and writes the port pair and the engagement
 * value, and answers validity and alignment queries. It also offers two separate ways to override
 * validity, each with its own reason text.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PortConnection_impl extends NXObject_impl implements PortConnection
{
	//---- Constructor -----------------------------------------------
	
	public PortConnection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super( remotingProtocol );
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	//---- End Constructor -------------------------------------------
	
	public native PortConnection.PortsData getPorts()
		throws NXException, RemoteException;
	
	
	/**
	 * Both ports are passed in a single call, just as getPorts returns them together in one
	 * PortsData value.
	 */
	public native void setPorts(Port Port1,
	   Port Port2)
		throws NXException, RemoteException;
	
	
	public native double getEngagement()
		throws NXException, RemoteException;
	
	
	public native void setEngagement(double input)
		throws NXException, RemoteException;
	
	
	public native boolean isValid()
		throws NXException, RemoteException;
	
	
	public native boolean arePortsAligned()
		throws NXException, RemoteException;
	
	
	/**
	 * One route takes an OverriddenValidity value, with its reason set separately. The other,
	 * forceValid, takes its reason in the same call and is undone by removeForcedValidity and
	 * checked with isForcedValid.
	 */
	public native void overrideValidity(PortConnection.OverriddenValidity input)
		throws NXException, RemoteException;
	
	
	public native String getOverrideReason()
		throws NXException, RemoteException;
	
	
	public native void setOverrideReason(String input)
		throws NXException, RemoteException;
	
	
	public native PortConnection.OverriddenValidity getOverriddenValidity()
		throws NXException, RemoteException;
	
	
	public native void forceValid(String reason)
		throws NXException, RemoteException;
	
	
	public native void removeForcedValidity()
		throws NXException, RemoteException;
	
	
	public native boolean isForcedValid()
		throws NXException, RemoteException;
	
	
}
