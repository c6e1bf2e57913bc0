/*
 * Native-backed handle for one component order. It reports its state and type and whether it is
 * active, and it reads and writes a reversed flag. It can be activated, saved, saved under a new
 * name or deleted. getChildrenOrder lists a parent component's children as this order arranges
 * them.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Order_impl extends NXObject_impl implements Order {
	public Order_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native Order.State orderState() throws NXException, RemoteException;
public native Order.Type orderType() throws NXException, RemoteException;
public native boolean getReversed() throws NXException, RemoteException;
public native void setReversed(boolean reversed) throws NXException, RemoteException;
public native void activate() throws NXException, RemoteException;
public native void delete() throws NXException, RemoteException;
public native void save() throws NXException, RemoteException;
/**
 * Unlike save, returns an Order for the copy made under the given name.
 */
public native Order saveAs(String name) throws NXException, RemoteException;
/**
 * Takes the parent Component itself, despite the parameter name, and returns its children as an
 * array.
 */
public native Component[] getChildrenOrder(Component parentName) throws NXException, RemoteException;
public native boolean isActive() throws NXException, RemoteException;
}
