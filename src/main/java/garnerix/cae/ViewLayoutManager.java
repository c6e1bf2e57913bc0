/*
 * Remote interface, extending java.rmi.Remote directly, that exposes its tag and a single
 * ArrangementType setting that can be read and written.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ViewLayoutManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Setter paired with arrangement() below, which reads the same setting back.
     */
    public void setArrangement(ArrangementType arrangementType) throws NXException, RemoteException;
    public ArrangementType arrangement() throws NXException, RemoteException;
    public enum ArrangementType {
        ;
    }
}
