/*
 * Native-backed selector that takes a section frame type and two lists of part names, and returns
 * a boolean from validate. All work happens in nxopenjava_features code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectPartBuilder_impl extends TaggedObject_impl implements SelectPartBuilder
{
	public SelectPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native Types sectionFrameType() throws NXException, RemoteException;
	public native void setSectionFrameType(Types type) throws NXException, RemoteException;
	/**
	 * Both setters take part names as String arrays, not Part objects, and there is no Java check
	 * for null or empty arrays.
	 */
	public native void setSectionBlockParts(String[] sectionBlockPartNames) throws NXException, RemoteException;
	public native void setFrameParts(String[] frameParts) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
