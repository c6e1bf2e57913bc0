/*
 * Remote handle for legend preferences: number format, significant places, legend position and a
 * multiple-overlays flag, each read and written through a getter and setter pair. Every method
 * declares RemoteException as well as NXException, so each call can fail on the remote link as
 * well as in the called code.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostLegendPreference extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Post.Format format() throws NXException, RemoteException;
    public void setFormat(Post.Format format) throws NXException, RemoteException;
    public int significantPlaces() throws NXException, RemoteException;
    public void setSignificantPlaces(int significantPlaces) throws NXException, RemoteException;
    public Post.Position position() throws NXException, RemoteException;
    public void setPosition(Post.Position position) throws NXException, RemoteException;
    public boolean legendMultipleOverlaysState() throws NXException, RemoteException;
    public void setLegendMultipleOverlaysState(boolean legendMultipleOverlaysState) throws NXException, RemoteException;

}
