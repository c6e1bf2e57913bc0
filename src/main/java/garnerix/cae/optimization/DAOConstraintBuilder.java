/*
 * Declares a builder for an optimization constraint. Category, Geometry, Response and Limit enums,
 * a limit value with its Unit, a mode number, a load case number and a ResultMeasure are all
 * getter and setter pairs. Geometry targets are passed in and read out as a DisplayableObject
 * array. The option set largely mirrors DAOObjective, with a limit where the objective has a goal
 * and a target.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Unit;
import garnerix.cae.ResultMeasure;

public interface DAOConstraintBuilder extends garnerix.Builder {
    public Category categoryType() throws NXException, RemoteException;
    public void setCategoryType(Category type) throws NXException, RemoteException;
    public Geometry geometryType() throws NXException, RemoteException;
    public void setGeometryType(Geometry type) throws NXException, RemoteException;
    public Response response() throws NXException, RemoteException;
    public void setResponse(Response leftResponse) throws NXException, RemoteException;
    public Limit limitType() throws NXException, RemoteException;
    public void setLimitType(Limit type) throws NXException, RemoteException;
    public double limitValue() throws NXException, RemoteException;
    public void setLimitValue(double value) throws NXException, RemoteException;
    public Unit limitUnit() throws NXException, RemoteException;
    public void setLimitUnit(Unit newUnit) throws NXException, RemoteException;
    public int modeNumber() throws NXException, RemoteException;
    public void setModeNumber(int value) throws NXException, RemoteException;
    /**
     * Geometry is the only array-valued option here, and it uses get and set prefixes, unlike the
     * plain-named getters around it.
     */
    public DisplayableObject[] getGeometry() throws NXException, RemoteException;
    public void setGeometry(DisplayableObject[] targets) throws NXException, RemoteException;
    public int loadCase() throws NXException, RemoteException;
    public void setLoadCase(int value) throws NXException, RemoteException;
    public ResultMeasure resultMeasure() throws NXException, RemoteException;
    public void setResultMeasure(ResultMeasure measure) throws NXException, RemoteException;
    public enum Category {
        ;
    }
    public enum Geometry {
        ;
    }
    public enum Limit {
        ;
    }
    public enum Response {
        ;
    }
}
