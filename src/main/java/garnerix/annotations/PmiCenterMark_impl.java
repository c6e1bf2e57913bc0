package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a PMI center mark annotation.
 */
public class PmiCenterMark_impl extends BaseCenterMark_impl
		implements PmiCenterMark
{
	/**
	 Constructor
	 */
	public PmiCenterMark_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Base center mark construction comes first, as the language requires.
		super(protocol);
		// This load backs the native modifier, association, index and mirroring accessors of this
		// class.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Gets the business modifiers. This only returns the business modifiers and does not include the
	 * automatic modifiers that NX applies.
	 * 
	 * @return The business modifiers.
	 */
	public native BusinessModifier[] getBusinessModifiers()
		throws NXException, RemoteException;

	/**
	 * Sets the business modifiers. Removes any existing business modifiers.
	 * @param businessModifiers 
	 */
	public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
		throws NXException, RemoteException;

	/**
	 * Adds the business modifiers. Does not remove any existing business modifiers.
	 * @param businessModifiers 
	 */
	public native void addBusinessModifiers(BusinessModifier[] businessModifiers)
		throws NXException, RemoteException;

	/**
	 * Gets the associated object that contains the primary geometry.  The
	 * associated objects manage the saving of any relationship between the PMI and
	 * the geometry to which it is associated.
	 * 
	 * @return The associated object that contains the primary geometry.
	 */
	public native AssociatedObject getAssociatedObject()
		throws NXException, RemoteException;

	/**
	 * Gets the associated object that contains the shared geometry.  The
	 * associated objects manage the saving of any relationship between the PMI and
	 * the geometry to which it is associated.
	 * 
	 * @return The associated object that contains the shared geometry.
	 */
	public native AssociatedObject getSharedAssociatedObject()
		throws NXException, RemoteException;

	/**
	 * Sets the associated object. The associated objects manage the saving
	 * of any relationship between the PMI and the geometry to which it is associated.
	 * @param associatedObject 
	 */
	public native void setAssociatedObject(AssociatedObject associatedObject)
		throws NXException, RemoteException;

	/**
	 * Indicates the index of the PMI when several PMIs
	 * (or several  normal  dimensions) are involved into an association. The index is used to know which
	 * line/slot of the edit matrix this PMI corresponds to.
	 * 
	 * @return The index.
	 */
	public native int index() throws NXException, RemoteException;

	/**
	 * Sets the index of the PMI 
	 * if it is attached to a preference. The index is used to know which
	 * line/slot of the edit matrix this PMI corresponds to.
	 * @param index 
	 */
	public native void setIndex(int index) throws NXException, RemoteException;

	/**
	 * Returns whether the annotation is displayed mirrored.
	 * 
	 * @return True if the annotation is displayed mirrored; otherwise false.
	 */
	public native boolean isMirrored()
		throws NXException, RemoteException;

}
