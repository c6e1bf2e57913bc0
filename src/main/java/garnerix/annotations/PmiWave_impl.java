/*
 * Binds an Annotation_impl subclass to native code. The constructor finishes the superclass setup
 * and then loads the annotations native library. After that, business-modifier arrays,
 * associated-object handles, an integer index and a mirrored flag are read and written only
 * through native calls. Each call can fail with NXException from the native side or
 * RemoteException from the remoting layer.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiWave_impl extends Annotation_impl implements PmiWave {

	/**
	 * The library load comes after super(protocol), so the Annotation_impl constructor completes
	 * before the annotations library is requested.
	 */
	public PmiWave_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	public native  BusinessModifier[] getBusinessModifiers()  throws NXException, RemoteException;
	
	
	public native  void setBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	/**
	 * Declared apart from setBusinessModifiers. How adding differs from setting is decided
	 * entirely in the native implementation.
	 */
	public native  void addBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	public native  garnerix.annotations.AssociatedObject getAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  garnerix.annotations.AssociatedObject getSharedAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)  throws NXException, RemoteException;
	
	
	public native  int index()  throws NXException, RemoteException;
	
	
	public native  void setIndex(int index)  throws NXException, RemoteException;
	
	
	public native  boolean isMirrored()  throws NXException, RemoteException;
}
