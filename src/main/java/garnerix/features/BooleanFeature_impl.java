/*
 * Boolean body feature that adds native target and tool queries. Both return Body, unlike
 * BooleanBuilder_impl, whose tool is a DisplayableObject. The constructor loads the features
 * library after CombineBodyFeature_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BooleanFeature_impl extends CombineBodyFeature_impl implements BooleanFeature
{
  public BooleanFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native Body target( )  throws NXException, RemoteException;

  @Override
  public native Body tool( )  throws NXException, RemoteException;

}
