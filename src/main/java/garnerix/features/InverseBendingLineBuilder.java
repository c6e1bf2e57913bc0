/*
 * Builder that holds a build-method choice, an integer curve count and three double parameters,
 * each as a getter and setter pair. It also returns a table-note configuration sub-builder. The
 * interface states no range for the count or for any of the coefficients.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InverseBendingLineBuilder extends garnerix.features.FeatureBuilder {
    public InverseBendingLineBuilder.Method buildMethod() throws NXException, RemoteException;
    public void setBuildMethod(InverseBendingLineBuilder.Method buildMethod) throws NXException, RemoteException;
    public int curveCount() throws NXException, RemoteException;
    public void setCurveCount(int curveCount) throws NXException, RemoteException;
    public double gridDistance() throws NXException, RemoteException;
    public void setGridDistance(double gridDistance) throws NXException, RemoteException;
    public double fillingCoefficient() throws NXException, RemoteException;
    public void setFillingCoefficient(double fillingCoefficient) throws NXException, RemoteException;
    public double nlCoefficient() throws NXException, RemoteException;
    public void setNlCoefficient(double nlCoefficient) throws NXException, RemoteException;
    /**
     * Declared without a setter, so within this interface the table-note group is reached only
     * through this accessor.
     */
    public TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
    public enum Method {
        ;
    }
}
