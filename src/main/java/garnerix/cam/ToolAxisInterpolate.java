/*
 * Declares remote interpolation settings for a tool axis. An interpolation method, a turn
 * interpolation method, a control direction and a turn input mode are each chosen from their own
 * enum. Interpolation points can be read by index and counted, and a reset call returns the
 * settings to defaults.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.Point;

public interface ToolAxisInterpolate extends garnerix.TaggedObject {
    public ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod() throws NXException, java.rmi.RemoteException;
    public void setInterpolationMethod(InterpolationMethodTypes item) throws NXException, java.rmi.RemoteException;
    /**
     * resetToDefault takes nothing and returns nothing, so a caller needing the resulting values
     * must read them again afterwards.
     */
    public void resetToDefault() throws NXException, java.rmi.RemoteException;
    /**
     * getTotalNumberOfPoints gives the count a caller needs to bound the index passed here. No
     * call to add or change points is declared.
     */
    public Point getPoint(int index) throws NXException, java.rmi.RemoteException;
    public int getTotalNumberOfPoints() throws NXException, java.rmi.RemoteException;
    /**
     * The turn interpolation method is a separate setting from interpolationMethod, with its own
     * enum type.
     */
    public ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod() throws NXException, java.rmi.RemoteException;
    public void setTurnInterpolationMethod(TurnInterpolationMethodTypes item) throws NXException, java.rmi.RemoteException;
    public ToolAxisInterpolate.ControlDirectionTypes controlDirection() throws NXException, java.rmi.RemoteException;
    public void setControlDirection(ControlDirectionTypes item) throws NXException, java.rmi.RemoteException;
    public ToolAxisInterpolate.TurnInputModeTypes turnInputMode() throws NXException, java.rmi.RemoteException;
    public void setTurnInputMode(TurnInputModeTypes item) throws NXException, java.rmi.RemoteException;
    public enum ControlDirectionTypes {
        ;
    }
    public enum InterpolationMethodTypes {
        ;
    }
    public enum TurnInputModeTypes {
        ;
    }
    public enum TurnInterpolationMethodTypes {
        ;
    }
}
