/*
 * Remote accessor for Frf input data. It holds a file path, an Frf type and quantity, a subcase
 * list, a scaling factor split into real and imaginary parts, and an svd relative tolerance. Each
 * of these is read and written through a getter and setter pair. Database options are exposed
 * read-only.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationFrfDataComponentAccessor extends garnerix.NXObject {
    public DataReaderDatabaseOptions getDatabaseOptions() throws NXException, RemoteException;
    public String filePath() throws NXException, RemoteException;
    public void setFilePath(String filePath) throws NXException, RemoteException;
    public AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum frfType() throws NXException, RemoteException;
    public void setFrfType(AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum type) throws NXException, RemoteException;
    public AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity() throws NXException, RemoteException;
    public void setQuantity(AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity) throws NXException, RemoteException;
    public String[] getSubcases() throws NXException, RemoteException;
    public void setSubcases(String[] subcases) throws NXException, RemoteException;
    /**
     * The real and imaginary parts are two separate doubles with their own setters, so a factor of
     * 2 + 0.5i takes setScalingFactorReal(2.0) and setScalingFactorImaginary(0.5).
     */
    public double scalingFactorReal() throws NXException, RemoteException;
    public void setScalingFactorReal(double scalingFactor) throws NXException, RemoteException;
    public double scalingFactorImaginary() throws NXException, RemoteException;
    public void setScalingFactorImaginary(double scalingFactor) throws NXException, RemoteException;
    public double svdRelativeTolerance() throws NXException, RemoteException;
    public void setSvdRelativeTolerance(double svdRelativeTolerance) throws NXException, RemoteException;
    public enum FrfTypeEnum {
        ;
    }
    public enum QuantityEnum {
        ;
    }
}
