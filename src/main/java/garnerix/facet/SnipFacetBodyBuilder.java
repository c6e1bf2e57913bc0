/*
 * Snipping builder that takes faceted bodies, displayable bodies, boundary regions, profile
 * sections and region points. It directs the snip with an alongDirection choice plus a projection
 * Direction, a view-direction Vector3d and a Plane. Further settings choose the type, the boundary
 * facet treatment, whether near facets are snipped, whether the result may divide and whether to
 * edit a copy. switchRegion takes no arguments and returns void, so it works on region state the
 * builder already holds.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SectionList;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectPointList;
import garnerix.Vector3d;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface SnipFacetBodyBuilder extends garnerix.Builder {
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
    public SelectDisplayableObjectList bodies() throws NXException, RemoteException;
    public boolean isSnipNearFacets() throws NXException, RemoteException;
    public void setSnipNearFacets(boolean option) throws NXException, RemoteException;
    public BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;
    public SectionList profileList() throws NXException, RemoteException;
    /**
     * Three direction carriers exist side by side, projectionVector, viewDirection and plane, each
     * with its own setter; the interface does not say which of them a given DirectionType value
     * reads.
     */
    public SnipFacetBodyBuilder.DirectionType alongDirection() throws NXException, RemoteException;
    public void setAlongDirection(SnipFacetBodyBuilder.DirectionType direction) throws NXException, RemoteException;
    public Direction projectionVector() throws NXException, RemoteException;
    public void setProjectionVector(Direction vector) throws NXException, RemoteException;
    public Vector3d viewDirection() throws NXException, RemoteException;
    public void setViewDirection(Vector3d vector) throws NXException, RemoteException;
    public Plane plane() throws NXException, RemoteException;
    public void setPlane(Plane plane) throws NXException, RemoteException;
    public SelectPointList regionPoint() throws NXException, RemoteException;
    public boolean canDivide() throws NXException, RemoteException;
    public void setCanDivide(boolean option) throws NXException, RemoteException;
    public void switchRegion() throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean option) throws NXException, RemoteException;
    public SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType() throws NXException, RemoteException;
    public void setBoundaryFacetTreatmentType(SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod method) throws NXException, RemoteException;
    public SnipFacetBodyBuilder.Types type() throws NXException, RemoteException;
    public void setType(SnipFacetBodyBuilder.Types type) throws NXException, RemoteException;
    /**
     * Unlike the list inputs above, which are returned without setters, the FacetCollector has
     * both a setter and a getter.
     */
    public void setFacetCollector(FacetCollector facetCollector) throws NXException, RemoteException;
    public FacetCollector facetCollector() throws NXException, RemoteException;
    public enum BoundaryFacetTreatmentMethod {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum Types {
        ;
    }
}
