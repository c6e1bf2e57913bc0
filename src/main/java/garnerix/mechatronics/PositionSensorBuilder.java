/*
 * Configures a position sensor that reads from an axis joint, with an axis type and a measure
 * type, each with a setter. It holds two ranges, each given as a lower and an upper expression
 * with no setters. useTrim is declared with the trim range, and useScale with the measure type and
 * the output range.
 */
package garnerix.mechatronics;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface PositionSensorBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Unlike the position control builder, the joint is a general object selection here and has no
     * setter.
     */
    public SelectNXObject axisJoint() throws NXException, java.rmi.RemoteException;
    public AxisJointType axisType() throws NXException, java.rmi.RemoteException;
    public void setAxisType(AxisJointType axisType) throws NXException, java.rmi.RemoteException;
    public boolean useTrim() throws NXException, java.rmi.RemoteException;
    public void setUseTrim(boolean useTrim) throws NXException, java.rmi.RemoteException;
    public Expression lowerTrimRange() throws NXException, java.rmi.RemoteException;
    public Expression upperTrimRange() throws NXException, java.rmi.RemoteException;
    public boolean useScale() throws NXException, java.rmi.RemoteException;
    public void setUseScale(boolean useScale) throws NXException, java.rmi.RemoteException;
    public OutputMeasureType measureType() throws NXException, java.rmi.RemoteException;
    public void setMeasureType(OutputMeasureType measureType) throws NXException, java.rmi.RemoteException;
    public Expression lowerOutputRange() throws NXException, java.rmi.RemoteException;
    public Expression upperOutputRange() throws NXException, java.rmi.RemoteException;
    public enum AxisJointType {
        ;
    }
    public enum OutputMeasureType {
        ;
    }
}
