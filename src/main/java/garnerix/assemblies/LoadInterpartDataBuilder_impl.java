/*
 * Builder for loading interpart data. A selection scope and an open-unloaded-parents choice each
 * have a native getter and setter. getFailedParts and getLoadInterpartDataStatus report on parts
 * without changing the builder's settings.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LoadInterpartDataBuilder_impl extends Builder_impl implements LoadInterpartDataBuilder {
	public LoadInterpartDataBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

public native LoadInterpartDataBuilder.SelectionScopeType selectionScope() throws NXException, RemoteException;
public native void setSelectionScope(LoadInterpartDataBuilder.SelectionScopeType selectionScope) throws NXException, RemoteException;
public native LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents() throws NXException, RemoteException;
public native void setOpenUnloadedParents(LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents) throws NXException, RemoteException;
/**
 * Returns only the BasePart entries; pass one of them to getLoadInterpartDataStatus for its
 * status.
 */
public native BasePart[] getFailedParts() throws NXException, RemoteException;
/**
 * Takes a BasePart, despite the parameter name, and returns a status data object for that part.
 */
public native LoadInterpartDataBuilder.LoadInterpartDataStatusData getLoadInterpartDataStatus(BasePart component) throws NXException, RemoteException;
}
