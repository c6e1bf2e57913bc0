/*
 * Controls how tool paths are shown and animated: a color mode, which kinds of moves and endpoints
 * appear, showing or hiding the path of a CAMObject, and playback through play, step and speed. It
 * extends java.rmi.Remote directly rather than TaggedObject, so it declares tag and tagValue
 * itself.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathDisplay extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public PathDisplay.ColorByType colorBy() throws garnerix.NXException, RemoteException;
    public void setColorBy(PathDisplay.ColorByType colorBy) throws garnerix.NXException, RemoteException;
    public boolean showToolCenter() throws garnerix.NXException, RemoteException;
    public void setShowToolCenter(boolean showToolCenter) throws garnerix.NXException, RemoteException;
    public boolean showCutting() throws garnerix.NXException, RemoteException;
    public void setShowCutting(boolean showCutting) throws garnerix.NXException, RemoteException;
    public boolean showNoncutting() throws garnerix.NXException, RemoteException;
    public void setShowNoncutting(boolean showNoncutting) throws garnerix.NXException, RemoteException;
    public boolean showEndpoints() throws garnerix.NXException, RemoteException;
    public void setShowEndpoints(boolean showEndpoints) throws garnerix.NXException, RemoteException;
    /**
     * Both calls take a single CAMObject.
     */
    public void showToolPath(CAMObject objects) throws garnerix.NXException, RemoteException;
    public void hideToolPath(CAMObject objects) throws garnerix.NXException, RemoteException;
    /**
     * play and step each take a force flag, stepDisplay takes a flag named toolMoved, and
     * setAnimationSpeed takes a plain int rather than an enum.
     */
    public void play(boolean force) throws garnerix.NXException, RemoteException;
    public void step(boolean force) throws garnerix.NXException, RemoteException;
    public void stepDisplay(boolean toolMoved) throws garnerix.NXException, RemoteException;
    public void setAnimationSpeed(int speed) throws garnerix.NXException, RemoteException;
    /**
     * Value type of colorBy and setColorBy.
     */
    public enum ColorByType {
        ;
    }
}
