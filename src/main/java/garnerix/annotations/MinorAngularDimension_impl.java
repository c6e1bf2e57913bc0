/*
 * Gives a minor angular dimension the business-modifier, associated-object and index operations as
 * native methods on top of AngularDimension_impl. The constructor loads the library before any
 * native call. All values live on the native side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class MinorAngularDimension_impl extends AngularDimension_impl implements MinorAngularDimension
{
	public MinorAngularDimension_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * setBusinessModifiers takes a full array, while addBusinessModifiers takes an array of extra
	 * entries.
	 */
	public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	
	public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	
	public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	
	/**
	 * There are two getters, one for the object's own associated object and one for a shared
	 * associated object, but only one setter.
	 */
	public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	
	public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	
	public native void setAssociatedObject(AssociatedObject pmiAssociatedObject) throws NXException, RemoteException;
	
	public native int index() throws NXException, RemoteException;
	
	public native void setIndex(int index) throws NXException, RemoteException;
	
	/**
	 * isMirrored has no setter here, so it can be read but not changed through this class.
	 */
	public native boolean isMirrored() throws NXException, RemoteException;
	
}
