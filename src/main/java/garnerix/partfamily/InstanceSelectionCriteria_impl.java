/*
 * Selection criteria for a part-family instance, reached as a tagged object. It can report its
 * family and instance, list its criteria strings, have its criteria set, and check whether they
 * are valid, all through native code from nxopenjava_partfamily.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class InstanceSelectionCriteria_impl extends garnerix.TaggedObject_impl implements InstanceSelectionCriteria
{
	public InstanceSelectionCriteria_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
	}
	public native Template family()throws NXException, java.rmi.RemoteException;
	public native Instance instance()throws NXException, java.rmi.RemoteException;
	public native String[] getCriteriaStrings()throws NXException, java.rmi.RemoteException;
	/**
	 * Two ways to set the criteria: parallel arrays of all family attributes and selected values,
	 * or one criteria string. Java resolves which native method runs from the arguments.
	 */
	public native void setPartFamilyInstanceSelectionCriteria(FamilyAttribute[] allAttrsInFamily, String[] selectionAttrsValues)throws NXException, java.rmi.RemoteException;
	public native void setPartFamilyInstanceSelectionCriteria(String criteriaString)throws NXException, java.rmi.RemoteException;
	/**
	 * Validity is checked natively. Setting criteria in Java does not call it.
	 */
	public native boolean isValidPartFamilyInstanceSelectionCriteria()throws NXException, java.rmi.RemoteException;
}
