/*
 * Gives Java access to a swept feature builder whose members, apart from the constructor, are all
 * native. Sections and guides come as SectionList objects and the spine as one Section. Alignment,
 * orientation and scaling are each delegated to a returned method builder. Enum options,
 * preserve-shape flags and tolerances use get and set pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.OrientationMethodBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.ScalingMethodBuilder;

public class SweptBuilder_impl extends FeatureBuilder_impl implements SweptBuilder
{
  /**
   * The superclass call comes first, then the loader call, so the loader runs before any native
   * member of this instance.
   */
  public SweptBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native SectionList sectionList() throws NXException, RemoteException;

  public native SectionList guideList() throws NXException, RemoteException;

  public native Section spine() throws NXException, RemoteException;

  public native SweptBuilder.SectionLocationTypes sectionLocation()
    throws NXException, RemoteException;

  public native void setSectionLocation(SweptBuilder.SectionLocationTypes sectionLocation) throws NXException, RemoteException;

  public native SweptBuilder.InterpolationOptions interpolationOption()
    throws NXException, RemoteException;

  public native void setInterpolationOption(SweptBuilder.InterpolationOptions interpolationOption) throws NXException, RemoteException;

  public native AlignmentMethodBuilder alignmentMethod()
    throws NXException, RemoteException;

  public native OrientationMethodBuilder orientationMethod()
    throws NXException, RemoteException;

  public native ScalingMethodBuilder scalingMethod()
    throws NXException, RemoteException;

  /**
   * The two preserve flags are independent booleans; Java keeps neither, so each getter reads back
   * from the native side.
   */
  public native boolean preserveShapeOption() throws NXException, RemoteException;

  public native void setPreserveShapeOption(boolean preserveShapeOption) throws NXException, RemoteException;

  public native boolean preserveGuideShapeOption() throws NXException, RemoteException;

  public native void setPreserveGuideShapeOption(boolean preserveGuideShapeOption) throws NXException, RemoteException;

  public native Rebuild guideRebuildData()
    throws NXException, RemoteException;

  public native Rebuild sectionRebuildData()
    throws NXException, RemoteException;

  /**
   * Tolerances are forwarded as given with no check in Java, so zero, negative or NaN values reach
   * the native code.
   */
  public native double g0Tolerance() throws NXException, RemoteException;

  public native void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;

  public native double g1Tolerance() throws NXException, RemoteException;

  public native void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;

  public native FeatureOptions bodyPreference()
    throws NXException, RemoteException;
}
