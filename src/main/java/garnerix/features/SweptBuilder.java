/*
 * Builder for a swept body defined by a list of sections, a list of guides and a spine section.
 * Alignment, orientation and scaling each come as their own method-builder object, and none of
 * them has a setter here. Section location, interpolation, the two preserve-shape flags and the G0
 * and G1 tolerances each have a getter and a setter. Rebuild data is kept separately for guides
 * and for sections.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.OrientationMethodBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.ScalingMethodBuilder;

public interface SweptBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Returns the section list object itself; no setter for either list is declared, so the lists
     * are obtained rather than replaced.
     */
    public SectionList sectionList() throws NXException, RemoteException;
    public SectionList guideList() throws NXException, RemoteException;
    public Section spine() throws NXException, RemoteException;
    public SweptBuilder.SectionLocationTypes sectionLocation() throws NXException, RemoteException;
    public void setSectionLocation(SweptBuilder.SectionLocationTypes sectionLocation) throws NXException, RemoteException;
    public SweptBuilder.InterpolationOptions interpolationOption() throws NXException, RemoteException;
    public void setInterpolationOption(SweptBuilder.InterpolationOptions interpolationOption) throws NXException, RemoteException;
    public AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;
    public OrientationMethodBuilder orientationMethod() throws NXException, RemoteException;
    public ScalingMethodBuilder scalingMethod() throws NXException, RemoteException;
    public boolean preserveShapeOption() throws NXException, RemoteException;
    public void setPreserveShapeOption(boolean preserveShapeOption) throws NXException, RemoteException;
    public boolean preserveGuideShapeOption() throws NXException, RemoteException;
    public void setPreserveGuideShapeOption(boolean preserveGuideShapeOption) throws NXException, RemoteException;
    public Rebuild guideRebuildData() throws NXException, RemoteException;
    public Rebuild sectionRebuildData() throws NXException, RemoteException;
    /**
     * The G0 and G1 tolerances are separate doubles set independently; nothing in this interface
     * links one to the other or limits their range.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
    /**
     * Returns a FeatureOptions object, not a body-preference enum as ThroughCurvesBuilder and
     * ThroughCurveMeshBuilder do.
     */
    public FeatureOptions bodyPreference() throws NXException, RemoteException;
    public enum InterpolationOptions {
        ;
    }
    public enum SectionLocationTypes {
        ;
    }
}
