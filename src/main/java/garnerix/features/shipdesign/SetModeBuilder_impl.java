/*
 * Native-backed builder that selects design elements and holds a DesMfgMode value. It has a
 * setMode call that returns an int from native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SetModeBuilder_impl extends Builder_impl implements SetModeBuilder
{
	public SetModeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectNXObjectList designElementToSetMode() throws NXException, RemoteException;
	public native DesMfgMode manufacturingDesignMode() throws NXException, RemoteException;
	public native void setManufacturingDesignMode(DesMfgMode data) throws NXException, RemoteException;
	/**
	 * Unlike the other set methods here, setMode takes no argument and returns an int whose
	 * meaning is defined in native code.
	 */
	public native int setMode() throws NXException, RemoteException;
}
