/*
 * Remote NXObject for one design variable. It has get/set pairs for activity, weight, lower bound,
 * upper bound and value, and a get-only link to the ModelingObjectPropertyTable it refers to.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateDesignVariable extends garnerix.NXObject {
    public ModelingObjectPropertyTable getDesignVariableModelingObject() throws NXException, RemoteException;
    public boolean getActivityStatus() throws NXException, RemoteException;
    public void setActivityStatus(boolean value) throws NXException, RemoteException;
    public double getWeight() throws NXException, RemoteException;
    public void setWeight(double value) throws NXException, RemoteException;
    /**
     * The bounds and the value are set by separate calls, and nothing in this interface ties the
     * value to lie between the bounds.
     */
    public double getLowerBound() throws NXException, RemoteException;
    public void setLowerBound(double value) throws NXException, RemoteException;
    public double getUpperBound() throws NXException, RemoteException;
    public void setUpperBound(double value) throws NXException, RemoteException;
    public double getValue() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;

}
