/*
 * Declares a builder contract extending FeatureBuilder in which every method can raise NXException
 * or the checked RemoteException. Sections and guides come back as Section and SectionList
 * objects, and option choices use enum getter and setter pairs. Pivot, rotation and scaling sets
 * are exposed as typed lists, with matching create methods that take two track percentages and a
 * Curve. A start and end pair of insertion methods closes the contract, and the interface itself
 * imposes no order on them.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Curve;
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

/**
 * Extends FeatureBuilder, so implementations also carry that interface's members.
 */
public interface StyledSweepBuilder extends garnerix.features.FeatureBuilder {
    public StyledSweepBuilder.Types type() throws NXException, RemoteException;
    public void setType(StyledSweepBuilder.Types type) throws NXException, RemoteException;
    /**
     * The main sections and the inserted sections are separate SectionList objects, and the two
     * guides are individual Section objects; none have setters.
     */
    public SectionList sectionList() throws NXException, RemoteException;
    public Section firstGuide() throws NXException, RemoteException;
    public Section secondGuide() throws NXException, RemoteException;
    public SectionList insertedSectionList() throws NXException, RemoteException;
    /**
     * The transition, fixed-string and section-orientation choices are independent enum pairs.
     */
    public StyledSweepBuilder.TransitionOptions transitionOption() throws NXException, RemoteException;
    public void setTransitionOption(StyledSweepBuilder.TransitionOptions option) throws NXException, RemoteException;
    public StyledSweepBuilder.FixedStringOptions fixedStringOption() throws NXException, RemoteException;
    public void setFixedStringOption(StyledSweepBuilder.FixedStringOptions option) throws NXException, RemoteException;
    public StyledSweepBuilder.SectionOrientationOptions sectionOrientationOption() throws NXException, RemoteException;
    public void setSectionOrientationOption(StyledSweepBuilder.SectionOrientationOptions sectionOrientationOption) throws NXException, RemoteException;
    /**
     * Returns the reference-method builder for direct editing.
     */
    public StyledSweepReferenceMethodBuilder referenceMethod() throws NXException, RemoteException;
    /**
     * alternateSolution is a plain int pair, and the interface gives no range for it.
     */
    public int alternateSolution() throws NXException, RemoteException;
    public void setAlternateSolution(int solution) throws NXException, RemoteException;
    /**
     * The pivot, rotation and scaling sets each come back as their own typed list with no setter.
     */
    public StyledSweepDoubleOnPathDimBuilderList pivotSetList() throws NXException, RemoteException;
    public RotationSetBuilderList rotationSetList() throws NXException, RemoteException;
    public StyledSweepBuilder.ScalingMethodOptions scalingMethodOption() throws NXException, RemoteException;
    public void setScalingMethodOption(StyledSweepBuilder.ScalingMethodOptions scalingMethodOption) throws NXException, RemoteException;
    public Section scalingCurve() throws NXException, RemoteException;
    public ScalingSetBuilderList scalingSetList() throws NXException, RemoteException;
    public SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    /**
     * Section and guide rebuild settings are separate Rebuild objects.
     */
    public Rebuild sectionRebuildData() throws NXException, RemoteException;
    public Rebuild guideRebuildData() throws NXException, RemoteException;
    /**
     * Only g0 and g1 tolerances are declared here, each as a double pair.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
    /**
     * Each create method takes two double track percentages first; pivot sets also take a pivot
     * curve and spine, and scaling sets take a double scale before their curve.
     */
    public StyledSweepDoubleOnPathDimBuilder createPivotSet(double trackPercent1, double trackPercent2, Curve pivotCurve, Curve pivotSpine) throws NXException, RemoteException;
    public RotationSetBuilder createRotationSet(double trackPercent1, double trackPercent2, Curve rotationCurve) throws NXException, RemoteException;
    public ScalingSetBuilder createScalingSet(double trackPercent1, double trackPercent2, double scale, Curve scalingCurve) throws NXException, RemoteException;
    /**
     * Takes a double array of track percentages and returns nothing; endInsertingSection on the
     * next line takes no arguments.
     */
    public void startInsertingSection(double[] trackPercentages) throws NXException, RemoteException;
    public void endInsertingSection() throws NXException, RemoteException;
    /**
     * The nested enums are implicitly public and static, and are referred to as
     * StyledSweepBuilder.FixedStringOptions and so on.
     */
    public enum FixedStringOptions {
        ;
    }
    public enum ScalingMethodOptions {
        ;
    }
    public enum SectionOrientationOptions {
        ;
    }
    public enum TransitionOptions {
        ;
    }
    public enum Types {
        ;
    }
}
