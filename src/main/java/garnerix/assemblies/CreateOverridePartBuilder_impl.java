/*
 * Gives Java callers a builder for creating override parts, with a component selection list and a
 * native flag pair. The constructor forwards the protocol and requests the nxopenjava_assemblies
 * library before any native call.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::CreateOverridePartBuilder" /> .
 */
public class CreateOverridePartBuilder_impl extends garnerix.Builder_impl implements CreateOverridePartBuilder {
  public CreateOverridePartBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * Returns a SelectComponentList rather than the general displayable-object selection used by
   * other builders here.
   */
  public native SelectComponentList componentSelectionList() throws garnerix.NXException, RemoteException;
  public native boolean makeWorkPart() throws garnerix.NXException, RemoteException;
  public native void setMakeWorkPart(boolean theCreateOverridePartMakeWorkPart) throws garnerix.NXException, RemoteException;
}
