/*
 * Binds a collection of system devices to native code: device creation, listing of single devices
 * and iteration steps are native methods with no Java body. The collection has no tag of its own,
 * so tag and tagValue forward to the owning RouteManager_impl. The owner constructor stores that
 * manager and reuses its remoting protocol. Both constructors load the routing native library,
 * which the native methods need before their first call.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class SystemDeviceCollection_impl extends TaggedObjectCollection_impl implements SystemDeviceCollection
{
    public native SystemDevice createSystemDevice() throws NXException, RemoteException;

    public native SystemDevice createSystemDevice(String systemDeviceName) throws NXException, RemoteException;

    public native SystemDevice[] getSystemSingleDevices() throws NXException, RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public SystemDeviceCollection_impl(RouteManager_impl owner) throws RemoteException
    {
    	super(owner.remotingProtocol());
    	m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public SystemDeviceCollection_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	public Tag tag() throws NXException, RemoteException
    {
	   return m_owner.tag();
    }
	
	public int tagValue() throws NXException, RemoteException
    {
	   return m_owner.tagValue();
    }
	
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag and
	 * tagValue depend on the owner constructor having been used.
	 */
	private RouteManager_impl m_owner;
}
