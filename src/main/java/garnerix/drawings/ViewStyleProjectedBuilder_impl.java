/*
 * Native proxy for six boolean properties (gdt, scale, orient, align, offset, sheet) plus a native
 * validate. The Java class stores nothing and only loads the drawings library in its constructor,
 * after passing the protocol to TaggedObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewStyleProjectedBuilder_impl extends TaggedObject_impl implements ViewStyleProjectedBuilder 
{

	public ViewStyleProjectedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Here gdt is a plain boolean, whereas ViewStyleInheritPmiBuilder_impl exposes gdt as a
	 * GdtOption enum, so values cannot be moved between the two builders as is.
	 */
	@Override
	public native boolean gdt() throws NXException, RemoteException;
	
	@Override
	public native void setGdt(boolean gdt) throws NXException, RemoteException;
	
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
	
	/**
	 * Each setter passes its flag on unchanged; Java makes no flag depend on another.
	 */
	@Override
	public native boolean offset() throws NXException, RemoteException;
	
	@Override
	public native void setOffset(boolean offset) throws NXException, RemoteException;
	
	@Override
	public native boolean sheet() throws NXException, RemoteException;
	
	@Override
	public native void setSheet(boolean sheet) throws NXException, RemoteException;
	
	/**
	 * Adds no Java check of its own, so the result reflects only what native code returns.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
