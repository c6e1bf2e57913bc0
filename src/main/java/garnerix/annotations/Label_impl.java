/*
 * Adds no members to NoteBase_impl; its single constructor forwards the remoting protocol and then
 * passes the annotations library name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Label_impl extends NoteBase_impl implements Label
{
  public Label_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
}
