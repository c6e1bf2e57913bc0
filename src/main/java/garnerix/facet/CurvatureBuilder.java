/*
 * A remote builder for curvature on faceted bodies. It holds two selection lists, a
 * reversed-direction flag, concave and convex radii and a smoothing factor, and it has a
 * deleteCurvature action.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface CurvatureBuilder extends garnerix.Builder {
    /**
     * There are two selections: this one is typed to faceted bodies, and bodies() gives a list of
     * displayable objects.
     */
    public SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
    public SelectDisplayableObjectList bodies() throws NXException, RemoteException;
    public boolean isDirectionReversed() throws NXException, RemoteException;
    public void setDirectionReversed(boolean directionReversed) throws NXException, RemoteException;
    public double concaveRadius() throws NXException, RemoteException;
    public void setConcaveRadius(double concaveRadius) throws NXException, RemoteException;
    public double convexRadius() throws NXException, RemoteException;
    public void setConvexRadius(double convexRadius) throws NXException, RemoteException;
    public double smoothingFactor() throws NXException, RemoteException;
    public void setSmoothingFactor(double smoothingFactor) throws NXException, RemoteException;
    public void deleteCurvature() throws NXException, RemoteException;

}
