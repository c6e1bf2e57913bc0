package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Manager that is not itself a tagged object; it borrows its identity from the owning CaePart so
 * that native calls can address the part.
 */
public class SelectElementsManager_impl extends NXRemotableObject implements SelectElementsManager
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectElementsManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException on
    // an instance built this way.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Usual construction path: the manager shares the owner's remoting protocol, so both talk to NX
   * over the same channel.
   */
  public SelectElementsManager_impl(CaePart_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol()); m_owner = owner; JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  private CaePart_impl m_owner;

  /**
   * Identity is delegated to the owning part; the manager has no tag of its own.
   */
  public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
  public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

  /**
   * Creates a Select Elements operation.
   * @return The operation builder.
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectElementsBuilder createSelectElementsBuilder()
      throws NXException, RemoteException;

}
