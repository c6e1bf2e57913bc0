/*
 * Resizes the neutral factor. Bend faces come from a collector, the factor is an Expression, and a
 * useGlobal flag has its own pair. It extends FeatureBuilder directly, not SheetmetalBaseBuilder.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ResizeNeutralFactorBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector bendFaces() throws NXException, RemoteException;
    public Expression neutralFactor() throws NXException, RemoteException;
    public void setUseGlobal(boolean flag) throws NXException, RemoteException;
    public boolean useGlobal() throws NXException, RemoteException;

}
