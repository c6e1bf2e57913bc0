/*
 * Remote builder for a chamfer. An edge manager and a length limits list are returned as objects,
 * the tolerance is a plain double, and the offset method is a nested enum with a getter and
 * setter.
 */
package garnerix.features;



public interface ApexRangeChamferBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.geometricutilities.ChamferEdgeManager edgeManager() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.LengthLimitsListBuilder lengthLimitsList() throws garnerix.NXException, java.rmi.RemoteException;
    public double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public ApexRangeChamferBuilder.JaChamferBuilderOffsetmethod offsetMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetMethod(ApexRangeChamferBuilder.JaChamferBuilderOffsetmethod offsetMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A second way to obtain a ChamferEdgeManager besides edgeManager; at this interface the two
     * differ only in name.
     */
    public garnerix.geometricutilities.ChamferEdgeManager createEdgeManager() throws garnerix.NXException, java.rmi.RemoteException;
    public enum JaChamferBuilderOffsetmethod {
        ;
    }
}
