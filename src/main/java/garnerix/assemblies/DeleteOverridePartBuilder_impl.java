/*
 * Gives Java callers a builder for deleting override parts, whose only native member returns a
 * SelectComponentList; the constructor forwards the protocol and requests nxopenjava_assemblies.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::DeleteOverridePartBuilder" /> .
 */
public class DeleteOverridePartBuilder_impl extends garnerix.Builder_impl implements DeleteOverridePartBuilder {
  public DeleteOverridePartBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  public native SelectComponentList componentSelectionList() throws garnerix.NXException, RemoteException;
}
