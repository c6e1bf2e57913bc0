/*
 * Extends the drawing item base with display options for a drawing view. There are horizontal and
 * vertical frame bars, each with a show flag and a position from the nested FrameBarPositionType
 * enum. There are also show flags for the PMI label, opening filling line, overall dimension and
 * fire and safety plan symbol. Every option is a getter and setter pair whose calls may throw
 * NXException or RemoteException.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DrawingViewItemBuilder extends garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder {
    public boolean showHorizontalFrameBar() throws NXException, RemoteException;
    public void setShowHorizontalFrameBar(boolean showHorizontalFrameBar) throws NXException, RemoteException;
    /**
     * Both frame bar positions use the same FrameBarPositionType. Each position is held apart from
     * its show flag, so a position can be set while that bar is not shown.
     */
    public DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition() throws NXException, RemoteException;
    public void setHorizontalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType horizontalFrameBarPosition) throws NXException, RemoteException;
    public boolean showVerticalFrameBar() throws NXException, RemoteException;
    public void setShowVerticalFrameBar(boolean showVerticalFrameBar) throws NXException, RemoteException;
    public DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition() throws NXException, RemoteException;
    public void setVerticalFrameBarPosition(DrawingViewItemBuilder.FrameBarPositionType verticalFrameBarPosition) throws NXException, RemoteException;
    public boolean showPMILabel() throws NXException, RemoteException;
    public void setShowPMILabel(boolean showPMILabel) throws NXException, RemoteException;
    public boolean showOpeningFillingLine() throws NXException, RemoteException;
    public void setShowOpeningFillingLine(boolean showOpeningFillingLine) throws NXException, RemoteException;
    public boolean showOverallDimension() throws NXException, RemoteException;
    public void setShowOverallDimension(boolean showOverallDimension) throws NXException, RemoteException;
    public boolean showFireAndSafetyPlanSymbol() throws NXException, RemoteException;
    public void setShowFireAndSafetyPlanSymbol(boolean showFireAndSafetyPlanSymbol) throws NXException, RemoteException;
    public enum FrameBarPositionType {
        ;
    }
}
