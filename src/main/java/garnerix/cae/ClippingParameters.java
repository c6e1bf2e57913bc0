/*
 * A tagged object holding clip settings: outline and ghost display flags, a clip value, the clip
 * side and plane as Post enums, and a result coordinate system with a selected source.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ClippingParameters extends garnerix.TaggedObject {
    public boolean getShowOutline() throws NXException, RemoteException;
    public void setShowOutline(boolean showOutline) throws NXException, RemoteException;
    public boolean getShowClippedGhost() throws NXException, RemoteException;
    public void setShowClippedGhost(boolean showClippedGhost) throws NXException, RemoteException;
    public double getClipValue() throws NXException, RemoteException;
    public void setClipValue(double clipValue) throws NXException, RemoteException;
    /**
     * Side and plane use Post.ClipSide and Post.ClipPlane, which are nested types of Post.
     */
    public Post.ClipSide getSide() throws NXException, RemoteException;
    public void setSide(Post.ClipSide side) throws NXException, RemoteException;
    public Post.ClipPlane getPlane() throws NXException, RemoteException;
    public void setPlane(Post.ClipPlane plane) throws NXException, RemoteException;
    /**
     * The coordinate system is a Result.CoordinateSystem value with its own getter and setter
     * pair.
     */
    public Result.CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;
    public void setCoordinateSystem(Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * Reads the selection back as a single SelectedCoordinateSystemData, while the setter takes a
     * source and an int type separately.
     */
    public SelectedCoordinateSystemData getSelectedCoordinateSystem() throws NXException, RemoteException;
    public void setSelectedCoordinateSystem(Result.CoordinateSystemSource source, int csysType) throws NXException, RemoteException;
    public static class SelectedCoordinateSystemData {
    }
}
