/*
 * Builder subtype holding face-characteristic settings: a collector returned by selectFace for
 * choosing faces, plus an integer value and an NXColor, each with a getter and setter. Every call
 * may fail with NXException or RemoteException, so callers handle both.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

public interface FaceCharacteristicsBuilder extends garnerix.Builder {
    /**
     * selectFace has no setter; the face choice is made through the returned ScCollector.
     */
    public garnerix.ScCollector selectFace() throws garnerix.NXException, RemoteException;
    public int characteristicValue() throws garnerix.NXException, RemoteException;
    public void setCharacteristicValue(int characteristicValue) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor characteristicColor() throws garnerix.NXException, RemoteException;
    public void setCharacteristicColor(garnerix.NXColor characteristicColor) throws garnerix.NXException, RemoteException;

}
