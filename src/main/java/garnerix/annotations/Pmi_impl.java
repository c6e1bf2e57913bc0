/*
 * Binds a plain NXObject_impl subclass, not an Annotation_impl, to native code in the annotations
 * library. It exposes display instances as an Annotation array, and business modifiers, associated
 * objects, an index and a mirrored flag through native calls. These mirror the members that the
 * annotation-based wave and region classes declare.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Pmi_impl  extends NXObject_impl implements Pmi {
	/**
	 * The native library is loaded only after NXObject_impl has been built for the given protocol.
	 */
	public Pmi_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	
	/**
	 * Returns Annotation objects. This links the object back to annotation instances, which the
	 * other getters here do not.
	 */
	public native  Annotation[] getDisplayInstances()  throws NXException, RemoteException;
	
	
	public native  BusinessModifier[] getBusinessModifiers()  throws NXException, RemoteException;
	
	
	public native  void setBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	public native  void addBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	public native  AssociatedObject getAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  AssociatedObject getSharedAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  void setAssociatedObject(AssociatedObject associatedObject)  throws NXException, RemoteException;
	
	
	public native  int index()  throws NXException, RemoteException;
	
	
	public native  void setIndex(int index)  throws NXException, RemoteException;
	
	
	public native  boolean isMirrored()  throws NXException, RemoteException;
}
