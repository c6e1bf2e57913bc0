/*
 * Native-backed structure selection over a rule-based set of Component objects, which callers add
 * to, remove from, reset and read back. A separate list of additional structures sits alongside
 * it. validate returns a boolean from native code.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class SelectStructuresBuilder_impl extends TaggedObject_impl implements SelectStructuresBuilder
{
	public SelectStructuresBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Returns the rule-based set as a Component array; the add and remove methods below take whole
	 * arrays in the same form.
	 */
	public native Component[] getFinalStructuresByRule() throws NXException, RemoteException;
	public native void addStructuresByRule(Component[] componentArray) throws NXException, RemoteException;
	public native void removeStructuresByRule(Component[] componentArray) throws NXException, RemoteException;
	public native void resetStructuresByRule() throws NXException, RemoteException;
	public native SelectNXObjectList additionalStructures() throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
