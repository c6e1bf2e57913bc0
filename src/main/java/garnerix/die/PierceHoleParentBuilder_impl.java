/*
 * Gives Java access to the parent pierce-hole builder through JNI. The constructor loads the
 * nxopenjava_die library, and every other method is native. It holds the same expression sizes,
 * slug and breaker settings, display flag, attribute sets and status as the pierce-hole child
 * builder, but none of its location, direction or shape calls. It adds a common slug-hole flag and
 * calls to create, delete and list PierceHoleChildBuilder objects. Sizes go in as strings and come
 * back as Expression objects.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PierceHoleParentBuilder_impl extends FeatureBuilder_impl implements PierceHoleParentBuilder {

  public PierceHoleParentBuilder_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    // Must run before any native method below is called, or that call fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  /**
   * Every size here takes a String and returns an Expression, with no numeric overload, so a
   * number has to be converted to text before it is passed in.
   */
  @Override
  public native void setProfileBlendRadius(String expString) throws NXException, RemoteException;

  @Override
  public native Expression profileBlendRadius() throws NXException, RemoteException;

  @Override
  public native void setDieClearance(String expString) throws NXException, RemoteException;

  @Override
  public native Expression dieClearance() throws NXException, RemoteException;

  @Override
  public native void setDiameter(String expString) throws NXException, RemoteException;

  @Override
  public native Expression diameter() throws NXException, RemoteException;

  @Override
  public native void setDepth(String expString) throws NXException, RemoteException;

  @Override
  public native Expression depth() throws NXException, RemoteException;

  @Override
  public native void setLength(String expString) throws NXException, RemoteException;

  @Override
  public native Expression length() throws NXException, RemoteException;

  @Override
  public native void setWidth(String expString) throws NXException, RemoteException;

  @Override
  public native Expression width() throws NXException, RemoteException;

  /**
   * The common slug-hole flag exists only on the parent; the child builder has the circular flag
   * but not this one.
   */
  @Override
  public native void setCommonSlugHole(boolean common) throws NXException, RemoteException;

  @Override
  public native boolean commonSlugHole() throws NXException, RemoteException;

  @Override
  public native void setCircularSlugHole(boolean circular) throws NXException, RemoteException;

  @Override
  public native boolean circularSlugHole() throws NXException, RemoteException;

  @Override
  public native void setSlugHoleDiameterIncrement(String expString) throws NXException, RemoteException;

  @Override
  public native Expression slugHoleDiameterIncrement() throws NXException, RemoteException;

  @Override
  public native void setSlugHoleOffset(String expString) throws NXException, RemoteException;

  @Override
  public native Expression slugHoleOffset() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleFactor(String expString) throws NXException, RemoteException;

  @Override
  public native Expression breakerHoleFactor() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleOffset(String expString) throws NXException, RemoteException;

  @Override
  public native Expression breakerHoleOffset() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleDepth(String expString) throws NXException, RemoteException;

  @Override
  public native Expression breakerHoleDepth() throws NXException, RemoteException;

  @Override
  public native void setDisplayHoles(boolean display) throws NXException, RemoteException;

  @Override
  public native boolean displayHoles() throws NXException, RemoteException;

  /**
   * Each attribute setter writes one name, value, role index and gcdName. The getter returns a
   * whole HoleAttributesData object.
   */
  @Override
  public native HoleAttributesData getHoleAttributes() throws NXException, RemoteException;

  @Override
  public native void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;

  @Override
  public native HoleAttributesData getSlugHoleAttributes() throws NXException, RemoteException;

  @Override
  public native void setSlugHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;

  @Override
  public native HoleAttributesData getBreakerHoleAttributes() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;

  @Override
  public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

  @Override
  public native boolean designStatus() throws NXException, RemoteException;

  /**
   * Build status cannot be set through this class, unlike design and display status.
   */
  @Override
  public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

  @Override
  public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

  @Override
  public native boolean displayStatus() throws NXException, RemoteException;

  /**
   * Returns the new child as the PierceHoleChildBuilder interface.
   */
  @Override
  public native PierceHoleChildBuilder createChild() throws NXException, RemoteException;

  /**
   * Identifies the child by object, not by index, so the caller must hold a reference obtained
   * from createChild or getChildren.
   */
  @Override
  public native void deleteChild(PierceHoleChildBuilder childBuilder) throws NXException, RemoteException;

  /**
   * Children have no setter here; in this class they change only through createChild and
   * deleteChild.
   */
  @Override
  public native PierceHoleChildBuilder[] getChildren() throws NXException, RemoteException;
}
