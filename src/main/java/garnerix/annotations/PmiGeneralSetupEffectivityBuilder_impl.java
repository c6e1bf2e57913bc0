/*
 * Holds PMI effectivity preferences as native getter and setter pairs. Two enum-typed modes cover
 * primary and reference geometry, and two flags cover components loaded for reference and
 * effectivity-filtered nodes. No Java state is kept, so every read and write goes into native
 * code. validate returns a boolean that native code computes.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PmiGeneralSetupEffectivityBuilder_impl extends TaggedObject_impl implements PmiGeneralSetupEffectivityBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiGeneralSetupEffectivityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires super to run first. The library request then comes before any native call
		// on the new object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry()throws NXException , RemoteException ;

	public native void setDisplayPmiAssociatedOnlyToPrimaryGeometry(PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry)throws NXException , RemoteException ;

	public native boolean componentsLoadedForReference()throws NXException , RemoteException ;

	public native void setComponentsLoadedForReference(boolean componentsLoadedForReference)throws NXException , RemoteException ;

	public native PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociatedToReferenceGeometry()throws NXException , RemoteException ;

	/**
	 * The parameter is named displayPmiAssociated, not after the getter, but it has the same
	 * ReferenceGeometryType that displayPmiAssociatedToReferenceGeometry returns.
	 */
	public native void setDisplayPmiAssociatedToReferenceGeometry(PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociated)throws NXException , RemoteException ;

	public native boolean displayEffectivityFilteredNodes()throws NXException , RemoteException ;

	public native void setDisplayEffectivityFilteredNodes(boolean displayEffectivityFilteredNodes)throws NXException , RemoteException ;

	public native boolean validate()throws NXException , RemoteException ;

}
