/*
 * Java side of a duplicate-element check, with every accessor and operation implemented natively
 * in the nxopenjava_cae library that the constructor loads after chaining to Builder_impl. Input
 * comes from a SelectTaggedObjectList, display settings, a delete preference with its own element
 * selection, and a CheckScope. A group count and a per-group getter expose the results as
 * FEElement arrays. Every member may throw NXException or RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

/**
The DuplicateElementsCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateDuplicateElementsCheckBuilder method.
Refer to CaeModelCheckManager::CreateDuplicateElementsCheckBuilder
for initialization.
 */
public class DuplicateElementsCheckBuilder_impl extends Builder_impl implements DuplicateElementsCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public DuplicateElementsCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Superclass construction must precede everything else and binds the remoting protocol.
		super(protocol);

		// Loads the native library before any native member can be invoked on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

	/**
	 * The getter and setter share the nested DisplaySettings type.
	 */
	public native DuplicateElementsCheckBuilder.DisplaySettings displaySettingsData() throws NXException, RemoteException;

	public native void setDisplaySettingsData(DuplicateElementsCheckBuilder.DisplaySettings displaySettingsData) throws NXException, RemoteException;

	/**
	 * Preference is a nested DeletePreference value, read here and set below.
	 */
	public native DuplicateElementsCheckBuilder.DeletePreference preference() throws NXException, RemoteException;

	public native void setPreference(DuplicateElementsCheckBuilder.DeletePreference preference) throws NXException, RemoteException;

	/**
	 * Returns a separate element selection; no setter is declared for it.
	 */
	public native SelectElementsBuilder preferenceElements() throws NXException, RemoteException;

	/**
	 * CheckScope is a type of this package, shared with the other check builders here.
	 */
	public native CheckScope checkScopeOption() throws NXException, RemoteException;

	public native void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;

	// Operations

	public native void identifyDuplicateElements() throws NXException, RemoteException;

	/**
	 * Returns a plain int count of groups.
	 */
	public native int duplicateElementGroupsCount() throws NXException, RemoteException;

	/**
	 * The parameter name marks the group index as one-based, so if the count above returns 3, the
	 * valid arguments by that naming are 1, 2 and 3, not 0 to 2.
	 */
	public native FEElement[] getDuplicateElements(int elementgroup1based) throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	public native void deleteDuplicateElements() throws NXException, RemoteException;
}
