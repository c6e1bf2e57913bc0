/*
 * Gives Java callers a component-creation builder with no members beyond its constructor, which
 * forwards the protocol and loads nxopenjava_assemblies.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::CreateComponentBuilder" /> .
 */
  public class CreateComponentBuilder_impl extends garnerix.Builder_impl implements CreateComponentBuilder {
  public CreateComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
}
