/*
 * Java side of a duplicate-node check, with every member native and served by the nxopenjava_cae
 * library that the constructor loads after chaining to Builder_impl. Inputs are a
 * SelectTaggedObjectList, a tolerance Expression, three boolean filters, a listing option, display
 * settings, a merge preference with its own node selection, and a CheckScope. Results come back as
 * a group count and per-group FENode arrays. A merge operation with no arguments and no return
 * value follows them. Each member declares NXException and RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FENode;
import garnerix.cae.SelectFENodeList;

/**
The DuplicateNodesCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateDuplicateNodesCheckBuilder method.
Refer to CaeModelCheckManager::CreateDuplicateNodesCheckBuilder
for initialization.
 */
public class DuplicateNodesCheckBuilder_impl extends Builder_impl implements DuplicateNodesCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public DuplicateNodesCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// By language rule the superclass constructor runs first; it receives the remoting
		// protocol.
		super(protocol);

		// Ensures the native library is loaded before this instance's native members are called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

	/**
	 * No setter is declared, so the tolerance is reached only through the returned Expression
	 * object.
	 */
	public native Expression tolerance() throws NXException, RemoteException;

	/**
	 * Boolean attribute, set by the next method.
	 */
	public native boolean ignoreNodesInSameMesh() throws NXException, RemoteException;

	public native void setIgnoreNodesInSameMesh(boolean ignoreNodesInSameMesh) throws NXException, RemoteException;

	/**
	 * Another boolean filter with its own setter below.
	 */
	public native boolean ignoreNodesConnectedToTinyEdges() throws NXException, RemoteException;

	public native void setIgnoreNodesConnectedToTinyEdges(boolean ignoreNodesConnectedToTinyEdges) throws NXException, RemoteException;

	/**
	 * Boolean attribute paired with the setter below.
	 */
	public native boolean mergeOccurrenceNodes() throws NXException, RemoteException;

	public native void setMergeOccurrenceNodes(boolean mergeOccurrenceNodes) throws NXException, RemoteException;

	/**
	 * The getter and setter share the nested ListOption type.
	 */
	public native DuplicateNodesCheckBuilder.ListOption listingType() throws NXException, RemoteException;

	public native void setListingType(DuplicateNodesCheckBuilder.ListOption listingType) throws NXException, RemoteException;

	/**
	 * Nested DisplaySettings type, distinct from the duplicate-element builder's nested type of
	 * the same name.
	 */
	public native DuplicateNodesCheckBuilder.DisplaySettings displaySettingsData() throws NXException, RemoteException;

	public native void setDisplaySettingsData(DuplicateNodesCheckBuilder.DisplaySettings displaySettingsData) throws NXException, RemoteException;

	/**
	 * Nested MergePreference value, read here and written below.
	 */
	public native DuplicateNodesCheckBuilder.MergePreference preference() throws NXException, RemoteException;

	public native void setPreference(DuplicateNodesCheckBuilder.MergePreference preference) throws NXException, RemoteException;

	/**
	 * Node selection returned as a SelectFENodeList, with no setter.
	 */
	public native SelectFENodeList selectPreferenceNodesList() throws NXException, RemoteException;

	/**
	 * Uses the package-level CheckScope type shared across these builders.
	 */
	public native CheckScope checkScopeOption() throws NXException, RemoteException;

	public native void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;

	// Operations

	public native void identifyDuplicateNodes() throws NXException, RemoteException;

	/**
	 * Plain int count of node groups.
	 */
	public native int duplicateNodeGroupsCount() throws NXException, RemoteException;

	/**
	 * The parameter name marks the index as one-based: with a count of 2, that naming gives 1 and
	 * 2 as valid values.
	 */
	public native FENode[] getDuplicateNodes(int nodeGroup1based) throws NXException, RemoteException;

	/**
	 * No arguments and no return value.
	 */
	public native void mergeDuplicateNodes() throws NXException, RemoteException;
}
