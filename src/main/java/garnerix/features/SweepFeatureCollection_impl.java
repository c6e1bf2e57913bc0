/*
 * Groups sweep feature creation under an owning feature collection, borrowing the owner's tag and
 * remoting protocol and creating swept volume builders in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SweepFeatureCollection_impl extends NXRemotableObject
  implements SweepFeatureCollection
{
  /**
   * Set only by the owner constructor; tag and tagValue read through it, so they need an instance
   * made that way.
   */
  private FeatureCollection_impl m_owner;

  public SweepFeatureCollection_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public SweepFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public Tag tag()
    throws NXException, RemoteException
  {
    return this.m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }

  public native SweptVolumeBuilder createSweptVolumeBuilder(SweptVolume nullFeatures_SweptVolume) throws NXException, RemoteException;
}
