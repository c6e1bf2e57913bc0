/*
 * Remote holder for the ordinate header of a function record, attached through
 * AfuData.setAfuOrdinateHeaderInfo. It stores an int data format, real and imaginary offsets and
 * scales, a damping value, and axis and unit label strings, each with its own setter and getter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AfuOrdinateHeaderInfo extends garnerix.TransientObject {
    public void setDataFormat(int dataFormat) throws NXException, RemoteException;
    public int dataFormat() throws NXException, RemoteException;
    /**
     * Offsets and scales are kept separately for the real and imaginary parts, so both must be set
     * for complex data.
     */
    public void setRealOffset(double realOffset) throws NXException, RemoteException;
    public double realOffset() throws NXException, RemoteException;
    public void setImaginaryOffset(double imaginaryOffset) throws NXException, RemoteException;
    public double imaginaryOffset() throws NXException, RemoteException;
    public void setRealScale(double realScale) throws NXException, RemoteException;
    public double realScale() throws NXException, RemoteException;
    public void setImaginaryScale(double imagScale) throws NXException, RemoteException;
    public double imaginaryScale() throws NXException, RemoteException;
    public void setDamping(double damping) throws NXException, RemoteException;
    public double damping() throws NXException, RemoteException;
    public void setAxisLabel(String axisLabel) throws NXException, RemoteException;
    public String axisLabel() throws NXException, RemoteException;
    /**
     * The setter's parameter is named yunits, but it is read back through unitLabel.
     */
    public void setUnitLabel(String yunits) throws NXException, RemoteException;
    public String unitLabel() throws NXException, RemoteException;

}
