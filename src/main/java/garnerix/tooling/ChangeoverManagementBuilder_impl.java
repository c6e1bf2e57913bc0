/*
 * Builder for changeover management on a selected product. It mixes string, boolean and enum
 * settings with action methods that add, remove, use, rename or delete arrangements. Those actions
 * take almost no arguments, so they depend on what earlier setter and selector calls left in the
 * native builder. All behaviour beyond the constructor is native.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public class ChangeoverManagementBuilder_impl extends Builder_impl implements
		ChangeoverManagementBuilder
{
	/**
	 * Single-component selector for the product, as opposed to the list selector from
	 * selectComponents.
	 */
	public native SelectComponent selectProduct() throws NXException,
			RemoteException;

	public ChangeoverManagementBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * changeoverName and newChangeoverName are separate properties, each with its own getter and
	 * setter.
	 */
	public native String changeoverName() throws NXException, RemoteException;

	public native void setChangeoverName(String changeoverName)
			throws NXException, RemoteException;

	public native boolean renameComponent() throws NXException,
			RemoteException;

	public native void setRenameComponent(boolean renameComponent)
			throws NXException, RemoteException;

	public native boolean addComponentsExclusively() throws NXException,
			RemoteException;

	public native void setAddComponentsExclusively(boolean addComponentsExclusively)
			throws NXException, RemoteException;

	/**
	 * These actions receive no arguments from Java, so anything they act on must already sit in
	 * native builder state.
	 */
	public native void useArrangement() throws NXException, RemoteException;

	public native void renameArrangement() throws NXException, RemoteException;

	/**
	 * The boolean is the only input Java passes and is forwarded unchanged.
	 */
	public native void deleteArrangement(boolean deleteAssociatedComp)
			throws NXException, RemoteException;

	public native String newChangeoverName() throws NXException,
			RemoteException;

	public native void setNewChangeoverName(String newChangeoverName)
			throws NXException, RemoteException;

	/**
	 * Returns a list selector, so several components can be picked before addToChangeover or
	 * removeFromChangeover runs.
	 */
	public native SelectComponentList selectComponents() throws NXException,
			RemoteException;

	public native void addToChangeover() throws NXException, RemoteException;

	public native void removeFromChangeover() throws NXException,
			RemoteException;

	/**
	 * Enum property typed by the nested Types of ChangeoverManagementBuilder.
	 */
	public native ChangeoverManagementBuilder.Types type()
			throws NXException, RemoteException;

	public native void setType(ChangeoverManagementBuilder.Types type)
			throws NXException, RemoteException;

	/**
	 * Both remaining string properties pass through with no null or empty check in Java.
	 */
	public native String clonedProductName() throws NXException,
			RemoteException;

	public native void setClonedProductName(String clonedProductName)
			throws NXException, RemoteException;

	public native String selectedArrangementName() throws NXException,
			RemoteException;

	public native void setSelectedArrangementName(String selectedArrangementName)
			throws NXException, RemoteException;

}
