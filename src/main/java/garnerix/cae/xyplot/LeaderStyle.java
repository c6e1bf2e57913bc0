package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

/**
 * Styles a leader line. It has a curve setting for the line itself, an anchor color as an NXColor
 * and a point marker choice; the last two have getters and setters, but the line style has only a
 * getter.
 */
public interface LeaderStyle extends garnerix.TaggedObject {
    public CurveDisplaySettings lineStyle() throws NXException, RemoteException;
    public NXColor anchorColor() throws NXException, RemoteException;
    public void setAnchorColor(NXColor color) throws NXException, RemoteException;
    public PointMarker pointMarker() throws NXException, RemoteException;
    public void setPointMarker(PointMarker marker) throws NXException, RemoteException;
    public enum PointMarker {
        ;
    }
}
