/*
 * Gives Java access to the parent pad builder through JNI. The constructor loads the
 * nxopenjava_die library, and every other method is native, with no fields declared here. It
 * carries the same numeric, flag, attribute and status accessors as the pad child builder, but not
 * its shape, location, orientation or hole-center calls. It adds createChild, deleteChild and
 * getChildren, which are the only means this class offers to manage PadChildBuilder objects.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class PadParentBuilder_impl extends FeatureBuilder_impl implements PadParentBuilder {

  public PadParentBuilder_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    // Loads the library after the superclass is built. Native methods are bound on first call and
    // fail with UnsatisfiedLinkError if their library is not loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  /**
   * Each size is a double pair. Nothing is checked in Java, so out-of-range values are handled, if
   * at all, by the native side.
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

  /**
   * Attributes are set one name, value and role index at a time but read back as whole data
   * objects. Only the hole variant takes a gcdName.
   */
  @Override
  public native HoleAttributesData getHoleAttributes() throws NXException, RemoteException;

  @Override
  public native void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;

  @Override
  public native PadAttributesData getPadAttributes() throws NXException, RemoteException;

  @Override
  public native void setPadAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;

  @Override
  public native PadAttributesData getReliefAttributes() throws NXException, RemoteException;

  @Override
  public native void setReliefAttributes(String attrName, String attrValue, int roleIndex) throws NXException, RemoteException;

  @Override
  public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

  @Override
  public native boolean designStatus() throws NXException, RemoteException;

  /**
   * Build status is read-only here; design and display status have setters.
   */
  @Override
  public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

  @Override
  public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

  @Override
  public native boolean displayStatus() throws NXException, RemoteException;

  /**
   * Creates the child through native code and returns it typed as the PadChildBuilder interface,
   * not as PadChildBuilder_impl.
   */
  @Override
  public native PadChildBuilder createChild() throws NXException, RemoteException;

  /**
   * Takes the builder object itself, not an index, so the caller needs a reference obtained from
   * createChild or getChildren.
   */
  @Override
  public native void deleteChild(PadChildBuilder childBuilder) throws NXException, RemoteException;

  /**
   * The class has no setter for children; in this class they change only through createChild and
   * deleteChild.
   */
  @Override
  public native PadChildBuilder[] getChildren() throws NXException, RemoteException;
}
