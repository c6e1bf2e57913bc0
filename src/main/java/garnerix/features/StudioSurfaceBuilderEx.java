/*
 * Declares a surface feature builder with the same section and guide lists, continuity getters,
 * and flow, alignment, transition and tolerance members as StudioSurfaceBuilder. It differs in
 * having CurveFitData objects for sections and guides instead of Rebuild objects, and laydownCurve
 * and splitSurfaces flags in place of splitOutputAlongBoundaryCurves. Neither interface extends
 * the other, so code written against one does not accept the other. Each call declares NXException
 * and RemoteException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.FlowDirection;

public interface StudioSurfaceBuilderEx extends garnerix.features.FeatureBuilder {
    public SectionList sectionList() throws NXException, java.rmi.RemoteException;
    public SectionList guideList() throws NXException, java.rmi.RemoteException;
    public Continuity firstSectionContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity lastSectionContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity firstGuideContinuity() throws NXException, java.rmi.RemoteException;
    public Continuity lastGuideContinuity() throws NXException, java.rmi.RemoteException;
    public FlowDirection flowDirection() throws NXException, java.rmi.RemoteException;
    public AlignmentMethodBuilder alignmentMethod() throws NXException, java.rmi.RemoteException;
    public TransitionOptions transition() throws NXException, java.rmi.RemoteException;
    public void setTransition(TransitionOptions p0) throws NXException, java.rmi.RemoteException;
    /**
     * The section and guide curve fit data are separate objects that can be reached only through
     * these getters.
     */
    public CurveFitData sectionCurveFitData() throws NXException, java.rmi.RemoteException;
    public CurveFitData guideCurveFitData() throws NXException, java.rmi.RemoteException;
    /**
     * Each of the four tolerances is set on its own; no method sets them together.
     */
    public double positionTolerance() throws NXException, java.rmi.RemoteException;
    public void setPositionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double tangentTolerance() throws NXException, java.rmi.RemoteException;
    public void setTangentTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double curvatureTolerance() throws NXException, java.rmi.RemoteException;
    public void setCurvatureTolerance(double p0) throws NXException, java.rmi.RemoteException;
    public double intersectionTolerance() throws NXException, java.rmi.RemoteException;
    public void setIntersectionTolerance(double p0) throws NXException, java.rmi.RemoteException;
    /**
     * laydownCurve and splitSurfaces are independent boolean pairs.
     */
    public boolean laydownCurve() throws NXException, java.rmi.RemoteException;
    public void setLaydownCurve(boolean p0) throws NXException, java.rmi.RemoteException;
    public boolean splitSurfaces() throws NXException, java.rmi.RemoteException;
    public void setSplitSurfaces(boolean p0) throws NXException, java.rmi.RemoteException;
    public FeatureOptions bodyPreference() throws NXException, java.rmi.RemoteException;
    /**
     * Because this enum is nested here, its values cannot be passed to
     * StudioSurfaceBuilder.setTransition, which expects its own TransitionOptions.
     */
    public enum TransitionOptions {
        ;
    }
}
