/*
 * Native-backed builder whose two accessors hand out nested HingeLineBuilder and OvtBuilder
 * objects and whose validate result is computed natively, after the constructor loads the drawings
 * library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleOrientationBuilder_impl extends TaggedObject_impl implements ViewStyleOrientationBuilder 
{

	public ViewStyleOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Read-only here: no setter exists for either nested builder.
	 */
	@Override
	public native HingeLineBuilder hingeLine() throws NXException, RemoteException;
	
	@Override
	public native OvtBuilder ovt() throws NXException, RemoteException;
	
	@Override
	public native boolean validate() throws NXException, RemoteException;

}
