/*
 * Colors a selection of features like the single-feature color builder, but it is driven by two
 * enum settings, an operation type and a process type, instead of a store flag. It extends Builder
 * rather than FeatureBuilder, and every call can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ColorFeatureGroupBuilder extends garnerix.Builder {
    public SelectFeatureList selectFeature() throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public ColorFeatureGroupBuilder.OperationType operation() throws NXException, RemoteException;
    public void setOperation(ColorFeatureGroupBuilder.OperationType op) throws NXException, RemoteException;
    public ColorFeatureGroupBuilder.ProcessType process() throws NXException, RemoteException;
    public void setProcess(ColorFeatureGroupBuilder.ProcessType p) throws NXException, RemoteException;
    public enum OperationType {
        ;
    }
    public enum ProcessType {
        ;
    }
}
