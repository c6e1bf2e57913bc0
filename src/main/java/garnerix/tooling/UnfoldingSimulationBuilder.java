/*
 * Declares a builder whose playback is driven by stepBackward, play, pause and stepForward, with
 * an int state and an int speed each kept as a get/set pair. The reference, bend-face and
 * checked-body inputs are collector or selection objects with no setters.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

public interface UnfoldingSimulationBuilder extends garnerix.Builder {
    public ScCollector referenceFaceEdge() throws NXException, RemoteException;
    public SelectFaceList bendFaces() throws NXException, RemoteException;
    public ScCollector checkedBody() throws NXException, RemoteException;
    /**
     * The four playback calls take and return nothing, so their outcome can only be observed
     * through state and the other members.
     */
    public void stepBackward() throws NXException, RemoteException;
    public void play() throws NXException, RemoteException;
    public void pause() throws NXException, RemoteException;
    public void stepForward() throws NXException, RemoteException;
    public int state() throws NXException, RemoteException;
    /**
     * The state is a bare int whose setter parameter is named investigate, and the signature puts
     * no range on it.
     */
    public void setState(int investigate) throws NXException, RemoteException;
    public int speed() throws NXException, RemoteException;
    public void setSpeed(int speed) throws NXException, RemoteException;

}
