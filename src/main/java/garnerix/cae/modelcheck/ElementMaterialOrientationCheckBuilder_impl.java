/*
 * Java side of a material orientation check, with every member native and implemented in the
 * nxopenjava_cae library that the constructor loads after chaining to Builder_impl. Both the check
 * flag and the display colour are keyed by a MaterialOrientationType, so each orientation type
 * carries its own pair of values. A no-argument doCheck returns nested DoCheckData, and a
 * CheckScope is settable. Every member declares NXException and RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
The ElementMaterialOrientationCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateElementMaterialOrientationCheckBuilder method.
Refer to CaeModelCheckManager::CreateElementMaterialOrientationCheckBuilder
for initialization.
 */
public class ElementMaterialOrientationCheckBuilder_impl extends Builder_impl implements ElementMaterialOrientationCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementMaterialOrientationCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// Language rule: the superclass constructor comes first, taking the remoting protocol.
		super(protocol);

		// Loads the native library before any native member of this instance runs.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

	/**
	 * Keyed read: the orientation type argument chooses which flag is returned.
	 */
	public native boolean getCheckOrientation(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType) throws NXException, RemoteException;

	/**
	 * Keyed write: takes the same key plus the new flag, so changing one type leaves the keys not
	 * passed untouched on the Java side.
	 */
	public native void setCheckOrientation(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType, boolean check) throws NXException, RemoteException;

	/**
	 * Keyed colour read, using the same key type as the check flag.
	 */
	public native NXColor getOrientationColor(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType) throws NXException, RemoteException;

	/**
	 * Sets the colour for one orientation type.
	 */
	public native void setOrientationColor(ElementMaterialOrientationCheckBuilder.MaterialOrientationType orientType, NXColor orientColor) throws NXException, RemoteException;

	/**
	 * No arguments; returns the nested DoCheckData type.
	 */
	public native ElementMaterialOrientationCheckBuilder.DoCheckData doCheck() throws NXException, RemoteException;

	/**
	 * Shared package-level CheckScope type.
	 */
	public native CheckScope checkScopeOption() throws NXException, RemoteException;

	public native void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
}
