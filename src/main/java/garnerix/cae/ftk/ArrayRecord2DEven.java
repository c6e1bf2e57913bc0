/*
 * Extends the 2D record with evenly spaced abscissas: the caller gives a first abscissa and a step
 * instead of an x array, so a first value of 0.0 and a step of 0.5 place ordinates at 0.0, 0.5,
 * 1.0 and so on. Real and complex forms mirror those of the base record.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArrayRecord2DEven extends garnerix.cae.ftk.ArrayRecord2D {
    public void setEvenRealData(double abscissaFirst, double abscissaStep, double[] ordinateValues) throws NXException, RemoteException;
    public ArrayRecord2DEven.EvenRealData getEvenRealData() throws NXException, RemoteException;
    public void setEvenComplexData(double abscissaFirst, double abscissaStep, double[] ordinateRealValues, double[] ordinateImaginaryValues) throws NXException, RemoteException;
    public ArrayRecord2DEven.EvenComplexData getEvenComplexData() throws NXException, RemoteException;
    public static class EvenComplexData {
    }
    public static class EvenRealData {
    }
}
