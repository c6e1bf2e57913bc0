/*
 * Gives Java access to a pierce-hole child builder through JNI. Aside from the constructor, every
 * method is native, runs in the nxopenjava_die library loaded by the constructor, and may throw
 * NXException or RemoteException. It covers three holes: pierce, slug and breaker. Each has a
 * direction-plus-profiles shape and its own attribute set, and the pierce and breaker holes also
 * have a location and a direction. Sizes are written as expression strings and read back as
 * Expression objects, so text that goes in comes back as an object, not a number.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;

public class PierceHoleChildBuilder_impl extends FeatureBuilder_impl implements PierceHoleChildBuilder {

  public PierceHoleChildBuilder_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    // Loads the native library behind every method below. A native method called before its
    // library is loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  /**
   * The pierce-hole location is an ILocation array, whereas breakerHoleLocation takes a single
   * ILocation.
   */
  @Override
  public native void setPierceHoleLocation(ILocation[] locations) throws NXException, RemoteException;

  @Override
  public native ILocation[] getPierceHoleLocation() throws NXException, RemoteException;

  /**
   * Each shape setter takes a direction option and a profile array, but each getter returns one
   * PierceHoleShapeData. The pierce, slug and breaker shapes all share that return type.
   */
  @Override
  public native void setPierceHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

  @Override
  public native PierceHoleShapeData getPierceHoleShape() throws NXException, RemoteException;

  /**
   * Directions for both the pierce and breaker holes are passed as ILocation, not as a vector
   * type.
   */
  @Override
  public native void setPierceHoleDirection(ILocation direction) throws NXException, RemoteException;

  @Override
  public native ILocation pierceHoleDirection() throws NXException, RemoteException;

  @Override
  public native void setSlugHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

  @Override
  public native PierceHoleShapeData getSlugHoleShape() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleLocation(ILocation location) throws NXException, RemoteException;

  @Override
  public native ILocation breakerHoleLocation() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

  @Override
  public native PierceHoleShapeData getBreakerHoleShape() throws NXException, RemoteException;

  @Override
  public native void setBreakerHoleDirection(ILocation direction) throws NXException, RemoteException;

  @Override
  public native ILocation breakerHoleDirection() throws NXException, RemoteException;

  @Override
  public native void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;

  @Override
  public native ShapeTypeOption shapeType() throws NXException, RemoteException;

  /**
   * From here the sizes take a String and return an Expression. No numeric overload exists, so a
   * number has to become text first; for example, String.valueOf(2.5) gives "2.5".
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
   * The circular slug-hole flag is kept apart from the slug-hole profiles set through
   * setSlugHoleShape.
   */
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
   * Hole, slug-hole and breaker-hole attributes each use the same four-argument setter, with a
   * gcdName, and a HoleAttributesData getter. Values are written one attribute at a time and read
   * back as one object.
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
   * Build status has a getter only; design and display status can be set.
   */
  @Override
  public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

  @Override
  public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

  @Override
  public native boolean displayStatus() throws NXException, RemoteException;

  /**
   * Moves the pierce-hole location by a Vector3d. This is the only Vector3d input in the class;
   * every other position goes in as ILocation.
   */
  @Override
  public native void translatePierceHoleLocation(Vector3d translationVector) throws NXException, RemoteException;
}
