/*
 * Native-backed item holding a title string and a value string, each with a getter and setter,
 * plus a native validate check that returns a boolean.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AttributeItemBuilder_impl extends garnerix.TaggedObject_impl implements AttributeItemBuilder {
	public native String title() throws NXException, RemoteException;
	public native void setTitle(String value) throws NXException, RemoteException;
	public native String value() throws NXException, RemoteException;
	public native void setValue(String value) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
	/**
	 * Builds the TaggedObject_impl base, then requests the drafting native library.
	 */
	public AttributeItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}
