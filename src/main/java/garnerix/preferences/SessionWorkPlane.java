/*
 * Remote interface that reads and writes how objects off the work plane are shown, as a value of
 * the nested ObjectDisplay enum, alongside the tag() and tagValue() identifiers.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionWorkPlane extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws NXException, RemoteException;
    public void setObjectOffWorkPlane(SessionWorkPlane.ObjectDisplay objectOffWorkPlane) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum ObjectDisplay {
        ;
    }
}
