/*
 * Configures a feature builder with a settable ScCollector of target bodies, a BooleanToolBuilder
 * reached only through its getter, and a double tolerance.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanToolBuilder;

public interface TrimBody2Builder extends garnerix.features.FeatureBuilder {
    public ScCollector targetBodyCollector() throws NXException, RemoteException;
    public void setTargetBodyCollector(ScCollector targetBodyCollector) throws NXException, RemoteException;
    /**
     * No setter exists; the returned BooleanToolBuilder is the only way this interface exposes the
     * tool.
     */
    public BooleanToolBuilder booleanTool() throws NXException, RemoteException;
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;

}
