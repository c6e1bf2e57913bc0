/*
 * Gives Java access to a pad child builder through JNI. Apart from the constructor, every method
 * is declared native and runs in the nxopenjava_die library, and the class declares no fields of
 * its own. The constructor hands the remoting connector to the feature-builder superclass and then
 * loads that library, which has to happen before any native method is first called. The accessors
 * come in set/get pairs over shape, location and orientation, hole centers, pad and relief sizes,
 * attributes and status flags. Any of them may throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.ILocation;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;

public class PadChildBuilder_impl extends FeatureBuilder_impl implements PadChildBuilder {

  /**
   * Takes the protocol object that the remotable superclass uses; this class keeps no reference to
   * it.
   */
  public PadChildBuilder_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    // Loads the library that holds the bodies of every native method below. If a native method's
    // library is not loaded when it is first called, it throws UnsatisfiedLinkError, so this line
    // must run before the builder is used.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  /**
   * Setting and getting the shape use different types: the setter takes a direction option and a
   * profile array, but getShape returns one ShapeData object.
   */
  @Override
  public native void setShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

  @Override
  public native ShapeData getShape() throws NXException, RemoteException;

  @Override
  public native void setLocation(ILocation location) throws NXException, RemoteException;

  @Override
  public native ILocation location() throws NXException, RemoteException;

  @Override
  public native void translateLocation(Vector3d translationInWcs) throws NXException, RemoteException;

  /**
   * The orientation plane and the limiting surface both use IOrientation, so passing one where the
   * other is meant still compiles.
   */
  @Override
  public native void setOrientationPlane(IOrientation plane) throws NXException, RemoteException;

  @Override
  public native IOrientation orientationPlane() throws NXException, RemoteException;

  /**
   * The offset direction is an IReferenceAxis, and locationOffset further down is a separate
   * scalar; each is set on its own.
   */
  @Override
  public native void setLocationOffsetDirection(IReferenceAxis direction) throws NXException, RemoteException;

  @Override
  public native IReferenceAxis locationOffsetDirection() throws NXException, RemoteException;

  @Override
  public native void setLimitingSurface(IOrientation surface) throws NXException, RemoteException;

  @Override
  public native IOrientation limitingSurface() throws NXException, RemoteException;

  /**
   * Hole centers go in and come out as whole Point arrays. This class has no per-point add or
   * remove, so changing one center means sending the full array again.
   */
  @Override
  public native void setHoleCenters(Point[] pointArray) throws NXException, RemoteException;

  @Override
  public native Point[] getHoleCenters() throws NXException, RemoteException;

  /**
   * From here down, the numeric sizes follow one pattern: a double setter and a double getter.
   * Java does no checking, so any validation happens in native code.
   */
  @Override
  public native void setSurfaceOffset(double offset) throws NXException, RemoteException;

  @Override
  public native double surfaceOffset() throws NXException, RemoteException;

  @Override
  public native void setLocationOffset(double offset) throws NXException, RemoteException;

  @Override
  public native double locationOffset() throws NXException, RemoteException;

  @Override
  public native void setDiameter(double offset) throws NXException, RemoteException;

  @Override
  public native double diameter() throws NXException, RemoteException;

  @Override
  public native void setLength(double offset) throws NXException, RemoteException;

  @Override
  public native double length() throws NXException, RemoteException;

  @Override
  public native void setWidth(double offset) throws NXException, RemoteException;

  @Override
  public native double width() throws NXException, RemoteException;

  @Override
  public native void setHeight(double offset) throws NXException, RemoteException;

  @Override
  public native double height() throws NXException, RemoteException;

  @Override
  public native void setReliefWidth(double offset) throws NXException, RemoteException;

  @Override
  public native double reliefWidth() throws NXException, RemoteException;

  @Override
  public native void setReliefDepth(double offset) throws NXException, RemoteException;

  @Override
  public native double reliefDepth() throws NXException, RemoteException;

  @Override
  public native void setHoleDiameter(double offset) throws NXException, RemoteException;

  @Override
  public native double holeDiameter() throws NXException, RemoteException;

  @Override
  public native boolean centerHole() throws NXException, RemoteException;

  @Override
  public native void setCenterHole(boolean center) throws NXException, RemoteException;

  @Override
  public native boolean relief() throws NXException, RemoteException;

  @Override
  public native void setRelief(boolean relief) throws NXException, RemoteException;

  @Override
  public native ShapeTypeOption shapeType() throws NXException, RemoteException;

  @Override
  public native void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;

  @Override
  public native void setReverseOrientation(boolean option) throws NXException, RemoteException;

  @Override
  public native boolean reverseOrientation() throws NXException, RemoteException;

  /**
   * Attributes are written one at a time, by name, value and role index, but read back as one data
   * object. The hole variant takes an extra gcdName that the pad and relief variants lack.
   */
  @Override
  public native HoleAttributesData getHoleAttributes() throws NXException, RemoteException;

  @Override
  public native void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;

  @Override
  public native PadAttributesData getPadAttributes() throws NXException, RemoteException;

  @Override
  public native void setPadAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;

  /**
   * Relief attributes come back as PadAttributesData, the same type getPadAttributes returns, so
   * the two results cannot be told apart by type.
   */
  @Override
  public native PadAttributesData getReliefAttributes() throws NXException, RemoteException;

  @Override
  public native void setReliefAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;

  @Override
  public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

  @Override
  public native boolean designStatus() throws NXException, RemoteException;

  /**
   * Build status has only a getter. Unlike design and display status, it cannot be set through
   * this class.
   */
  @Override
  public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

  @Override
  public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

  @Override
  public native boolean displayStatus() throws NXException, RemoteException;
}
