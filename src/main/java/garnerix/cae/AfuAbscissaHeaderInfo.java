/*
 * Transient header record for an abscissa axis: integer spacing, axis and unit labels, and a real
 * offset and scale, each with a setter and getter.
 */
package garnerix.cae;



public interface AfuAbscissaHeaderInfo extends garnerix.TransientObject {
    public void setSpacing(int spacing) throws garnerix.NXException, java.rmi.RemoteException;
    public int spacing() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxisLabel(java.lang.String axisLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String axisLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnitLabel(java.lang.String unitLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String unitLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Offset and scale are separate doubles with no combined setter, so an offset of 10.0 and a
     * scale of 2.0 take two calls.
     */
    public void setRealOffset(double realOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double realOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRealScale(double realScale) throws garnerix.NXException, java.rmi.RemoteException;
    public double realScale() throws garnerix.NXException, java.rmi.RemoteException;

}
