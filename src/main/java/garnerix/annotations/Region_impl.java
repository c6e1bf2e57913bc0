/*
 * Binds a region annotation to native code. The region's boundary and hatch geometry come back as
 * Curve arrays. It shares the business-modifier, associated-object, index and mirrored-flag
 * members declared on the PMI classes in this package. The constructor loads the annotations
 * library after Annotation_impl is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Region_impl extends Annotation_impl implements Region {
	public Region_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	/**
	 * Both curve getters return arrays produced by native code. The region exposes no Java setters
	 * for its curves.
	 */
	public native  Curve[] getBoundaryCurves()  throws NXException, RemoteException;
	
	
	public native  Curve[] getHatchCurves()  throws NXException, RemoteException;
	
	
	public native  BusinessModifier[] getBusinessModifiers()  throws NXException, RemoteException;
	
	
	public native  void setBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	/**
	 * Separate from setBusinessModifiers. The native side decides how an added array combines with
	 * existing modifiers.
	 */
	public native  void addBusinessModifiers(BusinessModifier[] businessModifiers)  throws NXException, RemoteException;
	
	
	public native  garnerix.annotations.AssociatedObject getAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  garnerix.annotations.AssociatedObject getSharedAssociatedObject()  throws NXException, RemoteException;
	
	
	public native  void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)  throws NXException, RemoteException;
	
	
	/**
	 * The index is a plain int stored natively. Any uniqueness or range rule is enforced outside
	 * Java.
	 */
	public native  int index()  throws NXException, RemoteException;
	
	
	public native  void setIndex(int index)  throws NXException, RemoteException;
	
	
	public native  boolean isMirrored()  throws NXException, RemoteException;
}
