/*
 * Describes an optimization objective with native accessors for category, geometry type, response,
 * goal, target value and unit, geometry targets, load case, mode number and result measure, plus
 * results read by group index. It matches DAOConstraintBuilder's settings with a goal and target
 * in place of a limit. It carries the same result-group reads as DAOConstraint_impl. The
 * constructor loads nxopenjava_cae after handing the protocol to NXObject_impl.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.Unit;
import garnerix.cae.ResultMeasure;

public class DAOObjective_impl extends NXObject_impl implements DAOObjective {
    public DAOObjective_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Category categoryType() throws NXException, RemoteException;

    public native void setCategoryType(Category params) throws NXException,
            RemoteException;

    public native Geometry geometryType() throws NXException, RemoteException;

    public native void setGeometryType(Geometry params) throws NXException,
            RemoteException;

    public native Response response() throws NXException, RemoteException;

    public native void setResponse(Response params) throws NXException,
            RemoteException;

    public native Goal objectiveGoal() throws NXException, RemoteException;

    public native void setObjectiveGoal(Goal params) throws NXException,
            RemoteException;

    public native double targetValue() throws NXException, RemoteException;

    public native void setTargetValue(double value) throws NXException,
            RemoteException;

    public native Unit targetUnit() throws NXException, RemoteException;

    /**
     * The target is a bare double with its unit held apart; nothing in Java converts the value
     * when the unit is changed.
     */
    public native void setTargetUnit(Unit targetUnit) throws NXException,
            RemoteException;

    public native DisplayableObject[] getGeometry() throws NXException,
            RemoteException;

    /**
     * Targets are set as one whole array in a single call.
     */
    public native void setGeometry(DisplayableObject[] targets)
            throws NXException, RemoteException;

    public native int getNumberResultGroup() throws NXException,
            RemoteException;

    /**
     * Ask getNumberResultGroup how many groups exist before reading one here by index; Java does
     * no bounds check.
     */
    public native double[] getResults(int index) throws NXException,
            RemoteException;

    public native int loadCase() throws NXException, RemoteException;

    public native void setLoadCase(int loadCase) throws NXException,
            RemoteException;

    public native int modeNumber() throws NXException, RemoteException;

    public native void setModeNumber(int modeNumber) throws NXException,
            RemoteException;

    public native ResultMeasure resultMeasure() throws NXException,
            RemoteException;

    public native void setResultMeasure(ResultMeasure measure)
            throws NXException, RemoteException;
}
