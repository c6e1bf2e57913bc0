/*
 * Gives Java access to one pierce item through JNI. It extends NXObject_impl rather than a feature
 * builder, loads the nxopenjava_die library in its constructor, and declares every other method
 * native. Profiles, sizing method, hole shape and reference vector each have a getter and a
 * setter. The punch sizes are exposed only as Expression getters.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PierceItemBuilder_impl extends NXObject_impl implements PierceItemBuilder {
  public PierceItemBuilder_impl(NXRemotableObject.RemotingProtocol connector) throws RemoteException {
    super(connector);

    // Must run before any native call below, or that call fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }

  @Override
  public native void setPierceObjects(IProfile[] profiles) throws NXException, RemoteException;

  @Override
  public native IProfile[] getPierceObjects() throws NXException, RemoteException;

  @Override
  public native SizingMethodOption sizingMethod() throws NXException, RemoteException;

  @Override
  public native void setSizingMethod(SizingMethodOption method) throws NXException, RemoteException;

  @Override
  public native HoleShapeType holeShape() throws NXException, RemoteException;

  @Override
  public native void setHoleShape(HoleShapeType accessMode) throws NXException, RemoteException;

  /**
   * The punch sizes have no setters in this class; a caller gets only the Expression objects these
   * getters return.
   */
  @Override
  public native Expression punchDiameter() throws NXException, RemoteException;

  @Override
  public native Expression punchLength() throws NXException, RemoteException;

  @Override
  public native Expression punchWidth() throws NXException, RemoteException;

  @Override
  public native Expression punchRadius() throws NXException, RemoteException;

  /**
   * The reference vector is typed as ILocation, not as a vector type, in both the getter and the
   * setter.
   */
  @Override
  public native ILocation referenceVector() throws NXException, RemoteException;

  @Override
  public native void setReferenceVector(ILocation locationData) throws NXException, RemoteException;
}
