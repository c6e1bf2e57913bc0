/*
 * Builder that applies insulation. A component selection picks the insulation part occurrence and
 * a route object collector gathers segments. The shared PathStockPreferenceBuilder settings, a
 * wrap method, an overlap percentage and a gap distance shape the result.
 * suggestWrapMethodBasedOnStockSettings returns a WrapType; to use that suggestion, pass it to
 * setWrapMethod.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

public interface InsulationBuilder extends garnerix.Builder {
    public SelectComponent insulationPartOccurrenceSelection() throws NXException, RemoteException;
    public RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    public boolean addInsulationOnFittings() throws NXException, RemoteException;
    public void setAddInsulationOnFittings(boolean addInsulationOnFittings) throws NXException, RemoteException;
    public PathStockPreferenceBuilder stockSettings() throws NXException, RemoteException;
    public InsulationBuilder.WrapType wrapMethod() throws NXException, RemoteException;
    public void setWrapMethod(InsulationBuilder.WrapType wrapMethod) throws NXException, RemoteException;
    /**
     * Overlap percentage and gap distance are exposed only as Expression getters; this interface
     * declares no setters for them.
     */
    public Expression overlapPercentage() throws NXException, RemoteException;
    public Expression gapDistance() throws NXException, RemoteException;
    public void preCommit() throws NXException, RemoteException;
    /**
     * Returns a single LogicalObject, unlike the arrays returned by getLogicalObjects on
     * CreatePathBuilder, SplitBuilder and StockBuilder.
     */
    public LogicalObject getLogicalObject() throws NXException, RemoteException;
    public InsulationBuilder.WrapType suggestWrapMethodBasedOnStockSettings() throws NXException, RemoteException;
    public enum WrapType {
        ;
    }
}
