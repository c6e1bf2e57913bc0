/*
 * Routing item definition that holds a list of SingleDevice children. The list can be read,
 * replaced whole, grown or shrunk one device at a time, and tested for membership. Each definition
 * also reports a referencing device, and all calls go through the routing library.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssemblyDefinition_impl extends ItemDefinition_impl implements AssemblyDefinition
{
    public AssemblyDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	@Override
	public native SingleDevice[] getSingleDeviceChildren()throws NXException, java.rmi.RemoteException;
		

	/**
	 * Replaces the whole child list in one call, while addSingleDeviceChild and
	 * removeSingleDeviceChild change one entry at a time. Java checks neither null nor duplicate
	 * devices.
	 */
	@Override
	public native void replaceSingleDeviceChildren(SingleDevice[] remoteNxObjArray)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void addSingleDeviceChild(SingleDevice singleDevice)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native void removeSingleDeviceChild(SingleDevice singleDevice)throws NXException, java.rmi.RemoteException;
		

	@Override
	public native boolean isSingleDeviceChild(SingleDevice singleDevice)throws NXException, java.rmi.RemoteException;
		

	/**
	 * Returns a single device rather than an array.
	 */
	@Override
	public native SingleDevice getReferencingDevice()throws NXException, java.rmi.RemoteException;
		

}
