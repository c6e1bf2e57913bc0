/*
 * Declares an operation builder for a line inspection feature. The line is chosen through the
 * SelectNXObject from selectLine, and a surface through selectNormalSurface or setNormalSurface.
 * Position x, y, z, the iline, jline and kline values and the inormal, jnormal and knormal values
 * are separate doubles, held beside a Direction object. updateParams, updateNormal, updateOffset
 * and the flip and reverse actions take no arguments and return void, so their effects can only be
 * read back through the getters.
 */
package garnerix.cam;



public interface InspectionLineFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * selectLine and selectNormalSurface have no setters, so selection happens through the
     * returned SelectNXObject.
     */
    public garnerix.SelectNXObject selectLine() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reverseDirection is a stored flag, while flipLineDirection further down is a separate action
     * that takes no arguments.
     */
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The line direction is exposed both as a garnerix.Direction here and as the three doubles
     * iline, jline and kline below.
     */
    public garnerix.Direction lineDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineDirection(garnerix.Direction lineDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObject selectNormalSurface() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * csysRefType and extentType take the CamInspectionOperationCsysreferencetypes and
     * CamInspectionOperationExtenttypes types from this package.
     */
    public CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws garnerix.NXException, java.rmi.RemoteException;
    public CamInspectionOperationExtenttypes extentType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtentType(CamInspectionOperationExtenttypes extentType) throws garnerix.NXException, java.rmi.RemoteException;
    public double length() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * x, y and z are independent doubles, set one at a time.
     */
    public double x() throws garnerix.NXException, java.rmi.RemoteException;
    public void setX(double x) throws garnerix.NXException, java.rmi.RemoteException;
    public double y() throws garnerix.NXException, java.rmi.RemoteException;
    public void setY(double y) throws garnerix.NXException, java.rmi.RemoteException;
    public double z() throws garnerix.NXException, java.rmi.RemoteException;
    public void setZ(double z) throws garnerix.NXException, java.rmi.RemoteException;
    public double iline() throws garnerix.NXException, java.rmi.RemoteException;
    public void setILine(double iline) throws garnerix.NXException, java.rmi.RemoteException;
    public double jline() throws garnerix.NXException, java.rmi.RemoteException;
    public void setJLine(double jline) throws garnerix.NXException, java.rmi.RemoteException;
    public double kline() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKLine(double kline) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * inormal, jnormal and knormal are three more independent doubles; the getters are all lower
     * case while the setters capitalise the first letter (setINormal).
     */
    public double inormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setINormal(double inormal) throws garnerix.NXException, java.rmi.RemoteException;
    public double jnormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setJNormal(double jnormal) throws garnerix.NXException, java.rmi.RemoteException;
    public double knormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKNormal(double knormal) throws garnerix.NXException, java.rmi.RemoteException;
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateParams takes nothing and returns void, so any values it changes are seen only through
     * the getters above.
     */
    public void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipLineDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setNormalSurface takes a garnerix.Face directly, as a second route beside the SelectNXObject
     * returned by selectNormalSurface.
     */
    public void setNormalSurface(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offsetDistance returns an InheritableDoubleBuilder and has no setter, so the offset is
     * edited through that object; the two offset actions below take no arguments.
     */
    public InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;

}
