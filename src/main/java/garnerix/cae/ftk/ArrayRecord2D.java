/*
 * A remote two-dimensional array record with x and y units as BaseUnit objects. Data is written
 * either as real x and y arrays or as complex x, real and imaginary arrays, and is read back
 * through RealData or ComplexData holders, with point labels, a title and attached application
 * data alongside.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArrayRecord2D extends garnerix.cae.ftk.BaseRecord {
    public void setXCoordinateUnit(BaseUnit xcoordinateUnit) throws NXException, RemoteException;
    public BaseUnit getXCoordinateUnit() throws NXException, RemoteException;
    public void setYCoordinateUnit(BaseUnit ycoordinateUnit) throws NXException, RemoteException;
    public BaseUnit getYCoordinateUnit() throws NXException, RemoteException;
    /**
     * The arrays are given separately, so xValues[i] lines up with yValues[i]; setComplexData
     * likewise pairs each x with one real and one imaginary value.
     */
    public void setRealData(double[] xValues, double[] yValues) throws NXException, RemoteException;
    public ArrayRecord2D.RealData getRealData() throws NXException, RemoteException;
    public void setComplexData(double[] xValues, double[] realValues, double[] imagValues) throws NXException, RemoteException;
    public ArrayRecord2D.ComplexData getComplexData() throws NXException, RemoteException;
    public String getTitle() throws NXException, RemoteException;
    public void setPointLabels(String[] pointLabel) throws NXException, RemoteException;
    public IApplicationData getApplicationData() throws NXException, RemoteException;
    public void setApplicationData(IApplicationData appData) throws NXException, RemoteException;
    public static class ComplexData {
    }
    public static class RealData {
    }
}
