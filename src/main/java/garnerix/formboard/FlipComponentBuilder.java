/*
 * Builder for flipping a selected component about an axis. The axis comes from an axis-type
 * option, a path-axis selection or a custom Axis. Argument-free calls cover drag, initialisation
 * and the flip itself, and setRotationAngle takes a plain double.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlipComponentBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject compSel() throws NXException, RemoteException;
    /**
     * The axis type has a get/set pair, while pathAxisSel and customAxis give the selection and
     * the explicit axis.
     */
    public AxisType axisTypeEnum() throws NXException, RemoteException;
    public void setAxisTypeEnum(AxisType axisTypeEnum) throws NXException, RemoteException;
    public garnerix.SelectNXObject pathAxisSel() throws NXException, RemoteException;
    public garnerix.Axis customAxis() throws NXException, RemoteException;
    public void setCustomAxis(garnerix.Axis customAxis) throws NXException, RemoteException;
    /**
     * These two calls form an argument-free pair with no return value.
     */
    public void startDrag() throws NXException, RemoteException;
    public void stopDrag() throws NXException, RemoteException;
    /**
     * Both calls take no arguments.
     */
    public void initializeFromComponent() throws NXException, RemoteException;
    public void flipComponent() throws NXException, RemoteException;
    /**
     * Returns the created objects as an NXObject array.
     */
    public garnerix.NXObject[] createDatumAxis() throws NXException, RemoteException;
    public void setRotationAngle(double rotationAngle) throws NXException, RemoteException;
    public enum AxisType {
        ;
    }
}
