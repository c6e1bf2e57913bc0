/*
 * Declares accessors for a numeric data range on a tagged object: a fixed flag, min, middle and
 * max values, and middle and zoom scale factors, each as a getter and setter pair. A reset call
 * and a boolean validate complete the contract, and every method declares NXException and
 * RemoteException.
 */
package garnerix.geometricanalysis;



public interface FaceAnalysisDataRangeBuilder extends garnerix.TaggedObject {
    public boolean isFixed() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFixed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public double min() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMin(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double middleScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMiddleScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double middle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMiddle(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double max() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMax(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double zoomScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZoomScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes and returns nothing, so values after a reset must be read back through the getters.
     */
    public void resetData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Validity comes back as a boolean, and a false result raises nothing, so callers must test it
     * themselves.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
