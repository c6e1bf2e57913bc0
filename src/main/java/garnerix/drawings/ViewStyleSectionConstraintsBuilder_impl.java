/*
 * Native proxy exposing five boolean properties (scale, orient, align, offset, sheet) and a native
 * validate, with the drawings library loaded in the constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Has the same five pairs as ViewStyleProjectedBuilder_impl minus gdt, but the two classes share
 * no Java base beyond TaggedObject_impl, so a change to one is not picked up by the other.
 */
public class ViewStyleSectionConstraintsBuilder_impl extends TaggedObject_impl implements ViewStyleSectionConstraintsBuilder 
{

	public ViewStyleSectionConstraintsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	@Override
	public native boolean scale() throws NXException, RemoteException;
	
	@Override
	public native void setScale(boolean scale) throws NXException, RemoteException;
	
	@Override
	public native boolean orient() throws NXException, RemoteException;
	
	@Override
	public native void setOrient(boolean orient) throws NXException, RemoteException;
	
	@Override
	public native boolean align() throws NXException, RemoteException;
	
	@Override
	public native void setAlign(boolean align) throws NXException, RemoteException;
	
	@Override
	public native boolean offset() throws NXException, RemoteException;
	
	@Override
	public native void setOffset(boolean offset) throws NXException, RemoteException;
	
	@Override
	public native boolean sheet() throws NXException, RemoteException;
	
	@Override
	public native void setSheet(boolean sheet) throws NXException, RemoteException;

	/**
	 * The boolean comes straight from native code, with no Java-side check.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
