/*
 * Builds a feature control frame annotation from origin and leader sub-builders, a characteristic
 * and frame style from nested enums, a list of frame-data builders, and style and text
 * sub-builders. inheritFrom copies from any BaseFcf.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureControlFrameBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, java.rmi.RemoteException;
    public LeaderBuilder leader() throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameBuilder.FcfCharacteristic characteristic() throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(FeatureControlFrameBuilder.FcfCharacteristic characteristic) throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameBuilder.FcfFrameStyle frameStyle() throws NXException, java.rmi.RemoteException;
    public void setFrameStyle(FeatureControlFrameBuilder.FcfFrameStyle frameStyle) throws NXException, java.rmi.RemoteException;
    /**
     * Frame data is reachable two ways: as a FeatureControlFrameDataBuilderList with append,
     * insert, erase and reorder calls, and as a plain array from featureControlFrameData.
     */
    public FeatureControlFrameDataBuilderList featureControlFrameDataList() throws NXException, java.rmi.RemoteException;
    public FeatureControlFrameDataBuilder[] featureControlFrameData() throws NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws NXException, java.rmi.RemoteException;
    public TextWithSymbolsBuilder text() throws NXException, java.rmi.RemoteException;
    public void inheritFrom(BaseFcf baseFcf) throws NXException, java.rmi.RemoteException;
    public enum FcfCharacteristic {
        ;
    }
    public enum FcfFrameStyle {
        ;
    }
}
