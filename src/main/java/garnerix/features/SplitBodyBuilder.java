/*
 * Declares a builder for a body feature that holds target bodies, a boolean tool builder, an
 * imprinted-edge flag and a double tolerance. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface SplitBodyBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Of the target members, only the collector has a setter. The SelectBodyList and the boolean
     * tool builder can be reached only through their getters.
     */
    public garnerix.SelectBodyList targetBody() throws garnerix.NXException, RemoteException;
    public garnerix.ScCollector targetBodyCollector() throws garnerix.NXException, RemoteException;
    public void setTargetBodyCollector(garnerix.ScCollector targetBodyCollector) throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.BooleanToolBuilder booleanTool() throws garnerix.NXException, RemoteException;
    public boolean keepImprintedEdges() throws garnerix.NXException, RemoteException;
    public void setKeepImprintedEdges(boolean keepImprintedEdges) throws garnerix.NXException, RemoteException;
    public double tolerance() throws garnerix.NXException, RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;

}
