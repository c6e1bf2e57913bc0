/*
 * Carries general PMI setup preferences, each read and written by a native getter and setter. They
 * cover geometry-sharing support, showing a dialog from a shortcut, user-defined model views and
 * deleting them when empty, a disclosure purpose string and retained-PMI suppression. Nothing is
 * cached in Java, so values read back come from native state. validate gives a boolean check that
 * native code computes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiGeneralSetupGeneralBuilder_impl extends TaggedObject_impl implements PmiGeneralSetupGeneralBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiGeneralSetupGeneralBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// super must come first in Java. The library request then comes before any of the native
		// accessors are used.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native boolean pmiSupportForGeometrySharing()throws NXException , RemoteException ;

	public native void setPmiSupportForGeometrySharing(boolean pmiSupportForGeometrySharing)throws NXException , RemoteException ;

	public native boolean displayDialogBoxFromShortcut()throws NXException , RemoteException ;

	public native void setDisplayDialogBoxFromShortcut(boolean displayDialogBoxFromShortcut)throws NXException , RemoteException ;

	public native boolean userDefinedModelViews()throws NXException , RemoteException ;

	public native void setUserDefinedModelViews(boolean userDefinedModelViews)throws NXException , RemoteException ;

	public native String disclosurePurpose()throws NXException , RemoteException ;

	/**
	 * This is the only String-typed setting in the class, and Java does not check it. How null or
	 * empty text is treated is left to native code.
	 */
	public native void setDisclosurePurpose(String disclosurePurpose)throws NXException , RemoteException ;

	/**
	 Suppresses all retained PMI in the session.
	*/
	public native boolean suppressRetainedPMI()throws NXException , RemoteException ;

	/**
	 Suppresses all retained PMI in the session.
	*/
	public native void setSuppressRetainedPMI(boolean suppressRetainedPMI)throws NXException , RemoteException ;

	public native boolean deleteEmptyUserDefinedModelViews()throws NXException , RemoteException ;

	/**
	 * The argument is named deleteEmpty. It carries the boolean that
	 * deleteEmptyUserDefinedModelViews reads.
	 */
	public native void setDeleteEmptyUserDefinedModelViews(boolean deleteEmpty)throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
