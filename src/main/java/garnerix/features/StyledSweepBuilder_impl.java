/*
 * Gives Java access to a styled sweep builder, all of whose members except the constructor are
 * native. Sections, guides, inserted sections and the pivot, rotation and scaling sets come back
 * as list or builder objects. The three create methods build new set entries from two track
 * percentages plus curves and, for scaling, a scale factor. Inserting a section is bracketed by
 * startInsertingSection and endInsertingSection.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.RotationSetBuilder;
import garnerix.geometricutilities.RotationSetBuilderList;
import garnerix.geometricutilities.ScalingSetBuilder;
import garnerix.geometricutilities.ScalingSetBuilderList;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder;
import garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilderList;
import garnerix.geometricutilities.StyledSweepReferenceMethodBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public class StyledSweepBuilder_impl extends FeatureBuilder_impl implements StyledSweepBuilder
{
  /**
   * The superclass call comes first, then the loader call, so the loader runs before any native
   * member of this instance can be called.
   */
  public StyledSweepBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native StyledSweepBuilder.Types type() throws NXException, RemoteException;

  public native void setType(StyledSweepBuilder.Types type) throws NXException, RemoteException;

  /**
   * Regular and inserted sections are separate SectionList objects, while the first and second
   * guides are single Section objects.
   */
  public native SectionList sectionList() throws NXException, RemoteException;

  public native Section firstGuide() throws NXException, RemoteException;

  public native Section secondGuide() throws NXException, RemoteException;

  public native SectionList insertedSectionList() throws NXException, RemoteException;

  public native StyledSweepBuilder.TransitionOptions transitionOption()
    throws NXException, RemoteException;

  public native void setTransitionOption(StyledSweepBuilder.TransitionOptions option) throws NXException, RemoteException;

  public native StyledSweepBuilder.FixedStringOptions fixedStringOption()
    throws NXException, RemoteException;

  public native void setFixedStringOption(StyledSweepBuilder.FixedStringOptions option) throws NXException, RemoteException;

  public native StyledSweepBuilder.SectionOrientationOptions sectionOrientationOption()
    throws NXException, RemoteException;

  public native void setSectionOrientationOption(StyledSweepBuilder.SectionOrientationOptions sectionOrientationOption) throws NXException, RemoteException;

  public native StyledSweepReferenceMethodBuilder referenceMethod()
    throws NXException, RemoteException;

  /**
   * The alternate solution is a plain int passed as given, with no bounds check in Java.
   */
  public native int alternateSolution() throws NXException, RemoteException;

  public native void setAlternateSolution(int solution) throws NXException, RemoteException;

  public native StyledSweepDoubleOnPathDimBuilderList pivotSetList()
    throws NXException, RemoteException;

  public native RotationSetBuilderList rotationSetList()
    throws NXException, RemoteException;

  public native StyledSweepBuilder.ScalingMethodOptions scalingMethodOption()
    throws NXException, RemoteException;

  public native void setScalingMethodOption(StyledSweepBuilder.ScalingMethodOptions scalingMethodOption) throws NXException, RemoteException;

  public native Section scalingCurve() throws NXException, RemoteException;

  public native ScalingSetBuilderList scalingSetList()
    throws NXException, RemoteException;

  public native SurfaceRangeBuilder surfaceRange()
    throws NXException, RemoteException;

  public native Rebuild sectionRebuildData()
    throws NXException, RemoteException;

  public native Rebuild guideRebuildData()
    throws NXException, RemoteException;

  public native double g0Tolerance() throws NXException, RemoteException;

  public native void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;

  public native double g1Tolerance() throws NXException, RemoteException;

  public native void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;

  /**
   * The track percentages and curves go to the native code unchanged, since Java checks neither
   * the order or range of the percentages nor the curves for null. createRotationSet and
   * createScalingSet below forward their arguments the same way.
   */
  public native StyledSweepDoubleOnPathDimBuilder createPivotSet(double trackPercent1, double trackPercent2, Curve pivotCurve, Curve pivotSpine)
    throws NXException, RemoteException;

  public native RotationSetBuilder createRotationSet(double trackPercent1, double trackPercent2, Curve rotationCurve)
    throws NXException, RemoteException;

  public native ScalingSetBuilder createScalingSet(double trackPercent1, double trackPercent2, double scale, Curve scalingCurve)
    throws NXException, RemoteException;

  /**
   * The array goes to native code as is, so a null or empty array is not caught in Java. Nothing
   * here records that this call was made, so nothing stops endInsertingSection from being called
   * first.
   */
  public native void startInsertingSection(double[] trackPercentages)
    throws NXException, RemoteException;

  public native void endInsertingSection() throws NXException, RemoteException;
}
