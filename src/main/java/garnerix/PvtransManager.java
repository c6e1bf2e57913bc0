/*
 * Remote manager exposing its own Tag and int tag value, plus one factory call returning a
 * JtCreator.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PvtransManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public JtCreator createJtCreator() throws NXException, RemoteException;

}
