/*
 * Remote builder contract for optimizing faces. Faces come from a collector. Clean body, report
 * and a distance tolerance are pairs, and it extends Builder directly.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface OptimizeFaceBuilder extends garnerix.Builder {
    public ScCollector facesToOptimize() throws NXException, RemoteException;
    public boolean cleanBody() throws NXException, RemoteException;
    public void setCleanBody(boolean value) throws NXException, RemoteException;
    public boolean report() throws NXException, RemoteException;
    public void setReport(boolean value) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;

}
