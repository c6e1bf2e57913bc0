/*
 * Body feature whose one added member, convertToLinkedBody, is a native call with no arguments and
 * no result; the constructor loads the features library first.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Brep_impl extends BodyFeature_impl implements Brep
{
  public Brep_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native void convertToLinkedBody( )  throws NXException, RemoteException;

}
