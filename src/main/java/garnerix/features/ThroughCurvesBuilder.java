/*
 * Builder for a body lofted through a list of sections. End continuity for the first and last
 * section, flow direction and alignment are objects read through getters. Patch type, closure in
 * V, normal-to-end-sections, construction method, template section, shape preservation, body
 * preference and three tolerances each have a getter and a setter. Rebuild data is kept separately
 * for the section surfaces and for the lofting surface.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.Rebuild;

public interface ThroughCurvesBuilder extends garnerix.features.FeatureBuilder {
    public SectionList sectionsList() throws NXException, RemoteException;
    /**
     * Only the first and last sections get continuity objects; no continuity getter is declared
     * for inner sections.
     */
    public Continuity firstSectionContinuity() throws NXException, RemoteException;
    public Continuity lastSectionContinuity() throws NXException, RemoteException;
    public FlowDirection flowDirection() throws NXException, RemoteException;
    public AlignmentMethodBuilder alignment() throws NXException, RemoteException;
    public ThroughCurvesBuilder.PatchTypes patchType() throws NXException, RemoteException;
    public void setPatchType(ThroughCurvesBuilder.PatchTypes patchType) throws NXException, RemoteException;
    /**
     * closedInV and normalToEndSections are separate booleans, and this interface declares no rule
     * linking them to each other or to the end continuities.
     */
    public boolean closedInV() throws NXException, RemoteException;
    public void setClosedInV(boolean closedInV) throws NXException, RemoteException;
    public boolean normalToEndSections() throws NXException, RemoteException;
    public void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException;
    public ThroughCurvesBuilder.ConstructionMethod construction() throws NXException, RemoteException;
    public void setConstruction(ThroughCurvesBuilder.ConstructionMethod construction) throws NXException, RemoteException;
    /**
     * Unlike in ThroughCurveMeshBuilder, the template section here has a setter as well as a
     * getter.
     */
    public Section sectionTemplateString() throws NXException, RemoteException;
    public void setSectionTemplateString(Section sectionTemplateString) throws NXException, RemoteException;
    public boolean preserveShape() throws NXException, RemoteException;
    public void setPreserveShape(boolean preserveShape) throws NXException, RemoteException;
    public Rebuild sectionSurfaceRebuildData() throws NXException, RemoteException;
    public Rebuild loftingSurfaceRebuildData() throws NXException, RemoteException;
    /**
     * There are three tolerances only; there is no intersection tolerance as in
     * ThroughCurveMeshBuilder.
     */
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public double curvatureTolerance() throws NXException, RemoteException;
    public void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
    public ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;
    public void setBodyPreference(ThroughCurvesBuilder.BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;
    public enum BodyPreferenceTypes {
        ;
    }
    public enum ConstructionMethod {
        ;
    }
    public enum PatchTypes {
        ;
    }
}
