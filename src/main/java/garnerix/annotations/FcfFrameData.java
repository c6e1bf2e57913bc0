/*
 * Groups an array of FcfFrame objects under one geometric characteristic from the nested enum;
 * FcfData holds one of these through its frame-data getter and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FcfFrameData extends garnerix.TransientObject {
    public FcfFrame[] getFrames() throws NXException, java.rmi.RemoteException;
    public void setFrames(FcfFrame[] frames) throws NXException, java.rmi.RemoteException;
    public GeometricCharacteristic geometricCharacteristic() throws NXException, java.rmi.RemoteException;
    public void setGeometricCharacteristic(GeometricCharacteristic geometricCharacteristic) throws NXException, java.rmi.RemoteException;
    public enum GeometricCharacteristic {
        ;
    }
}
