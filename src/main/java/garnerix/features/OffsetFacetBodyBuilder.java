/*
 * Remote builder contract for offsetting a faceted body. The body is picked through
 * SelectFacetedBody and the amount is a distance Expression. Boundaries come from a collector, and
 * a reverse flag and a double tolerance have setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.facet.SelectFacetedBody;

public interface OffsetFacetBodyBuilder extends garnerix.features.FeatureBuilder {
    public SelectFacetedBody facetBody() throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * No setter exists, so the boundaries are changed through the returned collector.
     */
    public ScCollector boundaries() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;

}
