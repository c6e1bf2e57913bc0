/*
 * A transient record of a hand shape: which hand as the nested HandOpt, plus a shape name and a
 * double value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface HumanHandShapeData extends garnerix.TransientObject {
    public HumanHandShapeData.HandOpt handType() throws NXException, RemoteException;
    public String handshapeName() throws NXException, RemoteException;
    public double handshapeValue() throws NXException, RemoteException;
    public enum HandOpt {
        ;
    }
}
