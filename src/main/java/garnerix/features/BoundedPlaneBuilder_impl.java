/*
 * Builder for a bounded plane feature that exposes only one native getter, boundingCurves, which
 * returns a Section. The constructor loads the features library before that getter can be called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class BoundedPlaneBuilder_impl extends FeatureBuilder_impl implements BoundedPlaneBuilder
{
  public BoundedPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native Section boundingCurves( )  throws NXException, RemoteException;

}
