/*
 * Subdivision builder with the same input set as the smoothing and snipping builders: faceted
 * bodies, displayable bodies, boundary regions and a settable FacetCollector. Its settings are a
 * subdivision method, an interpolation method, an angle threshold, an edge length, and optimize
 * and edit-copy flags, each with a getter and a setter.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface SubdivideFacetBodyBuilder extends garnerix.Builder {
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
    public SelectDisplayableObjectList bodies() throws NXException, RemoteException;
    public BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;
    public void setFacetCollector(FacetCollector facetCollector) throws NXException, RemoteException;
    public FacetCollector facetCollector() throws NXException, RemoteException;
    public SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod() throws NXException, RemoteException;
    public void setSubdivisionMethod(SubdivideFacetBodyBuilder.SubdivisionMethodType method) throws NXException, RemoteException;
    public SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod() throws NXException, RemoteException;
    public void setInterpolationMethod(SubdivideFacetBodyBuilder.InterpolationMethodType interpolationType) throws NXException, RemoteException;
    public double angleThreshold() throws NXException, RemoteException;
    public void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;
    /**
     * Here edgeLength is a plain double with a setter, whereas MergeFacetBodyBuilder returns
     * edgeLength as an Expression with no setter.
     */
    public double edgeLength() throws NXException, RemoteException;
    public void setEdgeLength(double edgeLength) throws NXException, RemoteException;
    public boolean isOptimize() throws NXException, RemoteException;
    public void setOptimize(boolean optimize) throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;
    /**
     * Value types for interpolationMethod and subdivisionMethod.
     */
    public enum InterpolationMethodType {
        ;
    }
    public enum SubdivisionMethodType {
        ;
    }
}
