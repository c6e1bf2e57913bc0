/*
 * Configures a laminate report object through native getter and setter pairs for a name, an
 * integer label and three boolean switches. Element selection is reached through a nested builder,
 * and groups and ply names are passed in as arrays. The Builder_impl base supplies the rest of the
 * builder contract.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateReportObjectBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateReportObjectBuilder
{
	public LaminateReportObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native java.lang.String reportObjName() throws RemoteException, NXException;
	public native void setReportObjName(java.lang.String name) throws RemoteException, NXException;
	public native int reportObjLabel() throws RemoteException, NXException;
	/**
	 * The label is a plain int. The setter's parameter is named units but carries the same value
	 * that reportObjLabel returns.
	 */
	public native void setReportObjLabel(int units) throws RemoteException, NXException;
	public native boolean selectAllPlies() throws RemoteException, NXException;
	public native void setSelectAllPlies(boolean selectAllPlies) throws RemoteException, NXException;
	public native boolean selectAllElements() throws RemoteException, NXException;
	public native void setSelectAllElements(boolean selectAllElements) throws RemoteException, NXException;
	public native boolean groupReference() throws RemoteException, NXException;
	public native void setGroupReference(boolean groupReference) throws RemoteException, NXException;
	/**
	 * Returns a nested builder, not a value. Element choices are made on that object, and no
	 * setter for them is declared here.
	 */
	public native garnerix.cae.SelectElementsBuilder selectElements() throws RemoteException, NXException;
	/**
	 * Groups have only a setter in this class, so Java code here cannot read back the selected
	 * groups.
	 */
	public native void setSelectedGroups(garnerix.NXObject [] selectedGroups) throws RemoteException, NXException;
	/**
	 * Ply names cross the native boundary as String arrays in both directions. The getter and
	 * setter let a caller read the current list, edit it and write it back.
	 */
	public native java.lang.String[]  getSelectedPlyNames() throws RemoteException, NXException;
	public native void setSelectedPlyNames(java.lang.String[]  plyNames) throws RemoteException, NXException;
}
