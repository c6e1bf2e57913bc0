/*
 * Declares a surface feature builder that takes two SectionList inputs, one of sections and one of
 * guides. The continuity, flow direction, alignment, rebuild and body preference objects are
 * reachable through getters only. The transition enum, four double tolerances and a split-output
 * flag are the members with setters. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

public interface StudioSurfaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Neither list has a setter, so sections and guides are reached only through these getters.
     */
    public SectionList sectionList() throws NXException, java.rmi.RemoteException;
    public SectionList guideList() throws NXException, java.rmi.RemoteException;
    /**
     * Continuity comes from four getters: first and last for the sections, and first and last for
     * the guides.
     */
    public Continuity firstSectionContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity lastSectionContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity firstGuideContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity lastGuideContinuity() throws NXException, java.rmi.RemoteException;
    public FlowDirection flowDirection() throws NXException, java.rmi.RemoteException;
    public AlignmentMethodBuilder alignmentMethod() throws NXException, java.rmi.RemoteException;
    public TransitionOptions transition() throws NXException, java.rmi.RemoteException;
    public void setTransition(TransitionOptions p0) throws NXException, java.rmi.RemoteException;
    /**
     * Sections and guides each have their own Rebuild object.
     */
    public Rebuild sectionRebuild() throws NXException, java.rmi.RemoteException;
    public Rebuild guideRebuild() throws NXException, java.rmi.RemoteException;
    /**
     * The position, tangent, curvature and intersection tolerances are four independent doubles,
     * each with its own setter.
     */
    public double positionTolerance() throws NXException, java.rmi.RemoteException;
    public void setPositionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double tangentTolerance() throws NXException, java.rmi.RemoteException;
    public void setTangentTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double curvatureTolerance() throws NXException, java.rmi.RemoteException;
    public void setCurvatureTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double intersectionTolerance() throws NXException, java.rmi.RemoteException;
    public void setIntersectionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public FeatureOptions bodyPreference() throws NXException, java.rmi.RemoteException;
    public boolean splitOutputAlongBoundaryCurves() throws NXException, java.rmi.RemoteException;
    public void setSplitOutputAlongBoundaryCurves(boolean p0) throws NXException, java.rmi.RemoteException;
    /**
     * Because this enum is nested here, it is a different type from
     * StudioSurfaceBuilderEx.TransitionOptions.
     */
    public enum TransitionOptions {
        ;
    }
}
