/*
 * Describes a group of elements or nodes used by the builders, cast condition, eigenvalue settings
 * and mesh smoothing in this package. It holds how the group is defined, a set manager for its
 * target set, and the element type. Only the definition type can be set; the set manager is read
 * and then worked on directly.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.SetManager;

public class TBSGroupDefinition_impl extends TaggedObject_impl implements TBSGroupDefinition {
	public TBSGroupDefinition_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSGroupDefinition.DefinitionType definition() throws NXException, RemoteException;
    public native void setDefinition(TBSGroupDefinition.DefinitionType param0) throws NXException, RemoteException;
    public native SetManager targetSet() throws NXException, RemoteException;
    public native TBSGroupDefinition.GroupElementType getElementType() throws NXException, RemoteException;
}
