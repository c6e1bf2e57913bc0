/*
 * A write-only extrude builder: every method is a setter or a set/unset call, and there are no
 * getters. Limits, offsets and taper are given either as expression strings or through the enum
 * types nested in ExtrudeLimitData, ExtrudeOffsetData and ExtrudeTaperData.
 */
package garnerix.features;



public interface ExtrudeFeatureBuilder extends garnerix.features.FeatureBuilder {
    public void setSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(garnerix.Direction Curve) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four tolerance parameter names differ from those of ExtrudeBuilder.setToleranceValues,
     * so do not assume the two methods take their arguments in the same order.
     */
    public void setToleranceValues(double chainingTolerance, double checkTolerance, double borderTolUnited, double borderTolSeparate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The symmetric limit is switched by two separate calls, setSymmetricLimit and
     * unsetSymmetricLimit, rather than by a boolean setter.
     */
    public void setSymmetricLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void unsetSymmetricLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartLimit(String limitExp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each limit has two overloads: one takes a String expression, the other takes an
     * ExtrudeLimitData.LimitType plus an NXObject reference.
     */
    public void setStartLimit(ExtrudeLimitData.LimitType limitType, garnerix.NXObject limitObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLimit(String limitExp) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndLimit(ExtrudeLimitData.LimitType limitType, garnerix.NXObject limitObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetType(ExtrudeOffsetData.OffsetType type) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartOffset(String offsetExp) throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndOffset(String offsetExp) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTaperType(ExtrudeTaperData.TaperType type) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTaperAngle(String taperAngleExp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the boolean operation kind and its target body together in one call.
     */
    public void setBooleanOperationAndTarget(Feature.BooleanType booleanOption, garnerix.Body targetBody) throws garnerix.NXException, java.rmi.RemoteException;

}
