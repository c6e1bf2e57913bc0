/*
 * Base class for body features that adds three native queries returning arrays of bodies, faces
 * and edges. Its constructor loads the features library after Feature_impl is built, so subclasses
 * inherit native methods that can be linked.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BodyFeature_impl extends Feature_impl implements BodyFeature
{
  public BodyFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native Body[] getBodies( )  throws NXException, RemoteException;

  @Override
  public native Face[] getFaces( )  throws NXException, RemoteException;

  @Override
  public native Edge[] getEdges( )  throws NXException, RemoteException;

}
