/*
 * Describes one indicator in a frame's indicator list: an FcfIndicatorType, a symbol from
 * FcfIndicatorCharacteristic, a DatumReferenceBuilder for its label, and an FcfIndicatorDirection,
 * with validate returning a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureControlFrameIndicatorBuilder extends garnerix.TaggedObject {
    public FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType() throws NXException, java.rmi.RemoteException;
    public void setIndicatorType(FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol() throws NXException, java.rmi.RemoteException;
    public void setSymbol(FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol) throws NXException, java.rmi.RemoteException;
    /**
     * The label has no setter; it is edited through the returned DatumReferenceBuilder.
     */
    public DatumReferenceBuilder label() throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction() throws NXException, java.rmi.RemoteException;
    public void setDirection(FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection indexOfMinorDiameter) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum FcfIndicatorCharacteristic {
        ;
    }
    public enum FcfIndicatorDirection {
        ;
    }
    public enum FcfIndicatorType {
        ;
    }
}
