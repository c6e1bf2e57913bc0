/*
 * A remote builder set up with two body selections, a list of boundary definitions, a facet
 * collector and a method choice. It also takes angle, tolerance, minimum-area and percentage
 * values, plus boundary-lock and edit-copy flags, all through getter and setter pairs.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.FacetCollector;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

public interface DecimateFacetBodyBuilder extends garnerix.Builder {
    /**
     * This selection is typed to faceted bodies; bodies() below gives a second selection of
     * displayable objects.
     */
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
    public SelectDisplayableObjectList bodies() throws NXException, RemoteException;
    /**
     * Regions come back as a BoundaryDefinitionBuilderList with no setter, so that list object is
     * the only handle on them.
     */
    public BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;
    /**
     * Unlike the selections, the facet collector can be replaced outright, and facetCollector
     * reads back the one currently held.
     */
    public void setFacetCollector(FacetCollector facetCollector) throws NXException, RemoteException;
    public FacetCollector facetCollector() throws NXException, RemoteException;
    public DecimateMethodType decimateMethod() throws NXException, RemoteException;
    public void setDecimateMethod(DecimateMethodType decimateMethod) throws NXException, RemoteException;
    public double angleThreshold() throws NXException, RemoteException;
    public void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    public double minimumArea() throws NXException, RemoteException;
    public void setMinimumArea(double minimumArea) throws NXException, RemoteException;
    /**
     * Percentage, tolerance, minimum area and angle threshold are plain doubles, and no range is
     * declared here.
     */
    public double percentage() throws NXException, RemoteException;
    public void setPercentage(double percentage) throws NXException, RemoteException;
    public boolean isLockBoundary() throws NXException, RemoteException;
    public void setLockBoundary(boolean useLockBoundary) throws NXException, RemoteException;
    public boolean isEditCopy() throws NXException, RemoteException;
    public void setEditCopy(boolean editCopy) throws NXException, RemoteException;
    public enum DecimateMethodType {
        ;
    }
}
