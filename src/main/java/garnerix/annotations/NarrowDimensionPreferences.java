/*
 * Holds transient preferences for how a narrow dimension is drawn: a display option, a text
 * orientation, a leader angle, a text offset and an arrowhead type. Each setting is a getter and
 * setter pair, and its enum value types are nested at the bottom of the interface.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NarrowDimensionPreferences extends garnerix.TransientObject {
    public NarrowDisplayOption dimensionDisplayOption() throws NXException, RemoteException;
    public void setDimensionDisplayOption(NarrowDisplayOption dimensionDisplayOption) throws NXException, RemoteException;
    public NarrowTextOrientation dimensionTextOrientation() throws NXException, RemoteException;
    public void setDimensionTextOrientation(NarrowTextOrientation dimensionTextOrientation) throws NXException, RemoteException;
    /**
     * The leader angle and the text offset are the only numeric settings, and both are doubles;
     * the other three settings are enums.
     */
    public double dimensionLeaderAngle() throws NXException, RemoteException;
    public void setDimensionLeaderAngle(double dimensionLeaderAngle) throws NXException, RemoteException;
    public double dimensionTextOffset() throws NXException, RemoteException;
    public void setDimensionTextOffset(double dimensionTextOffset) throws NXException, RemoteException;
    public ArrowheadType dimensionArrowheadType() throws NXException, RemoteException;
    public void setDimensionArrowheadType(ArrowheadType dimensionArrowheadType) throws NXException, RemoteException;
    /**
     * The three nested enums type the arrowhead, display and orientation settings above.
     */
    public enum ArrowheadType {
        ;
    }
    public enum NarrowDisplayOption {
        ;
    }
    public enum NarrowTextOrientation {
        ;
    }
}
