/*
 * Gives Java access to a builder that sweeps a section along a guide, with every member except the
 * constructor native. Section, guide, two offset Expressions, the boolean operation and the
 * feature options come back as objects, and only the two tolerances have setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;

public class SweepAlongGuideBuilder_impl extends FeatureBuilder_impl implements SweepAlongGuideBuilder
{
  public SweepAlongGuideBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native Section section() throws NXException, RemoteException;

  public native Section guide() throws NXException, RemoteException;

  public native Expression firstOffset() throws NXException, RemoteException;

  public native Expression secondOffset() throws NXException, RemoteException;

  public native BooleanOperation booleanOperation()
    throws NXException, RemoteException;

  /**
   * Both tolerances are plain doubles forwarded with no check in Java, so zero, negative or NaN
   * values reach the native code.
   */
  public native double chainingTolerance() throws NXException, RemoteException;

  public native void setChainingTolerance(double chainingTolerance) throws NXException, RemoteException;

  public native double distanceTolerance() throws NXException, RemoteException;

  public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

  public native FeatureOptions featureOptions()
    throws NXException, RemoteException;
}
