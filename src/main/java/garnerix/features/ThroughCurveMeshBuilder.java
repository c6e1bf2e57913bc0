/*
 * Builder for a body made from a mesh of primary curves and cross curves, each family held as a
 * SectionList. Continuity at the first and last curve of each family comes as four Continuity
 * objects. Each family has its own template section and rebuild data. Emphasis, construction
 * method, body preference and four tolerances (intersection, position, tangent and curvature) each
 * have a getter and a setter.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.Rebuild;

public interface ThroughCurveMeshBuilder extends garnerix.features.FeatureBuilder {
    public SectionList primaryCurvesList() throws NXException, RemoteException;
    public SectionList crossCurvesList() throws NXException, RemoteException;
    /**
     * The four continuity getters cover both ends of both curve families; none has a matching
     * setter in this interface.
     */
    public Continuity firstPrimaryContinuity() throws NXException, RemoteException;
    public Continuity lastPrimaryContinuity() throws NXException, RemoteException;
    public Continuity firstCrossContinuity() throws NXException, RemoteException;
    public Continuity lastCrossContinuity() throws NXException, RemoteException;
    /**
     * A single spine section serves the whole mesh, not one per family.
     */
    public Section spine() throws NXException, RemoteException;
    public EmphasisType emphasis() throws NXException, RemoteException;
    public void setEmphasis(EmphasisType emphasis) throws NXException, RemoteException;
    public ConstructionMethod construction() throws NXException, RemoteException;
    public void setConstruction(ConstructionMethod construction) throws NXException, RemoteException;
    public Section primaryTemplateString() throws NXException, RemoteException;
    public Section crossTemplateString() throws NXException, RemoteException;
    public Rebuild primarySurfaceRebuildData() throws NXException, RemoteException;
    public Rebuild crossSurfaceRebuildData() throws NXException, RemoteException;
    /**
     * The intersection tolerance is kept apart from the position, tangent and curvature tolerances
     * below; all four are independent doubles with no declared range.
     */
    public double intersectionTolerance() throws NXException, RemoteException;
    public void setIntersectionTolerance(double intersectionTolerance) throws NXException, RemoteException;
    public double positionTolerance() throws NXException, RemoteException;
    public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    public double tangentTolerance() throws NXException, RemoteException;
    public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    public double curvatureTolerance() throws NXException, RemoteException;
    public void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
    public BodyPreferenceTypes bodyPreference() throws NXException, RemoteException;
    public void setBodyPreference(BodyPreferenceTypes bodyPreference) throws NXException, RemoteException;
    public enum BodyPreferenceTypes {
        ;
    }
    public enum ConstructionMethod {
        ;
    }
    public enum EmphasisType {
        ;
    }
}
