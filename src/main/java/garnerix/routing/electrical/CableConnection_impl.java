/*
 * Cable connection that extends Connection_impl with one native query, isCableRouted. The
 * constructor forwards the remoting protocol and then names the nxopenjava_routing library to the
 * loader, so that query can link.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CableConnection_impl extends Connection_impl implements CableConnection
{
  public native boolean isCableRouted () throws NXException, java.rmi.RemoteException;
public CableConnection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
