/*
 * Declares a stored optimization objective that is edited through its own setters rather than
 * through a builder. Category, Geometry, Response and Goal enums, a target value with its Unit, a
 * load case, a mode number and a ResultMeasure are getter and setter pairs, and geometry targets
 * are a DisplayableObject array. Results are read back as double arrays per index, with
 * getNumberResultGroup as the count, as in DAOConstraint.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.ResultMeasure;

public interface DAOObjective extends garnerix.NXObject {
    public Category categoryType() throws NXException, RemoteException;
    public void setCategoryType(Category params) throws NXException, RemoteException;
    public Geometry geometryType() throws NXException, RemoteException;
    public void setGeometryType(Geometry params) throws NXException, RemoteException;
    public Response response() throws NXException, RemoteException;
    public void setResponse(Response params) throws NXException, RemoteException;
    /**
     * The Goal enum and target value stand where DAOConstraintBuilder has its Limit enum and limit
     * value.
     */
    public Goal objectiveGoal() throws NXException, RemoteException;
    public void setObjectiveGoal(Goal params) throws NXException, RemoteException;
    public double targetValue() throws NXException, RemoteException;
    public void setTargetValue(double value) throws NXException, RemoteException;
    public Unit targetUnit() throws NXException, RemoteException;
    public void setTargetUnit(Unit targetUnit) throws NXException, RemoteException;
    public DisplayableObject[] getGeometry() throws NXException, RemoteException;
    public void setGeometry(DisplayableObject[] targets) throws NXException, RemoteException;
    public int getNumberResultGroup() throws NXException, RemoteException;
    public double[] getResults(int index) throws NXException, RemoteException;
    public int loadCase() throws NXException, RemoteException;
    public void setLoadCase(int loadCase) throws NXException, RemoteException;
    public int modeNumber() throws NXException, RemoteException;
    public void setModeNumber(int modeNumber) throws NXException, RemoteException;
    public ResultMeasure resultMeasure() throws NXException, RemoteException;
    public void setResultMeasure(ResultMeasure measure) throws NXException, RemoteException;
    public enum Category {
        ;
    }
    public enum Geometry {
        ;
    }
    public enum Goal {
        ;
    }
    public enum Response {
        ;
    }
}
