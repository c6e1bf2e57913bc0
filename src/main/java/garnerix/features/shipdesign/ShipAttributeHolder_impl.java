/*
 * Native-backed holder that moves attributes between objects, a part, a proxy object and
 * FeatureBuilder instances. Its methods come in two families: some take an NXObject array, others
 * a boolean flag plus a FeatureBuilder. The proxy is set with setAttributesToProxy and read back
 * with getAttributeProxy.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder;

public class ShipAttributeHolder_impl extends Builder_impl implements ShipAttributeHolder 
{
	public ShipAttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native void setAttributesToObjects(NXObject[] objects) throws NXException, RemoteException;
	public native void copyAttributesToPart(NXObject[] objects) throws NXException, RemoteException;
	public native void setAttributesToObjects(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
	public native void copyAttributesToObjects(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
	public native void copyAttributesToPart(boolean context_bool_attr, FeatureBuilder avuBuilder) throws NXException, RemoteException;
	public native void setAttributesToProxy(NXObject proxy) throws NXException, RemoteException;
	public native NXObject getAttributeProxy() throws NXException, RemoteException;
	public native void setAttributeToProxyFromBuilder(FeatureBuilder avuBuilder) throws NXException, RemoteException;
	/**
	 * Despite its get prefix this returns void, so any effect lands on native state or the given
	 * builder rather than in a return value.
	 */
	public native void getContextAttributeFromNamesBuilder(FeatureBuilder shipLogicalBuilder) throws NXException, RemoteException;
}
