package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Builder whose only exposed state is the selection list read through selection(); committing and
 * destroying it follow the Builder_impl base.
 */
public class SelectElementsBuilder_impl extends Builder_impl implements SelectElementsBuilder
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectElementsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library needed for selection() before it is first called.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * The Selection Object 
   * @return The read-only Selection value. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectTaggedObjectList selection()
      throws NXException, RemoteException;

}
