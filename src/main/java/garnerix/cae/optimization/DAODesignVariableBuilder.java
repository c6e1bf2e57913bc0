/*
 * Declares a builder for a design variable: a name, upper and lower double limits and a global
 * sensitivity flag as getter and setter pairs, plus the variable itself.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DAODesignVariableBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public double upperLimit() throws NXException, RemoteException;
    public void setUpperLimit(double value) throws NXException, RemoteException;
    public double lowerLimit() throws NXException, RemoteException;
    public void setLowerLimit(double value) throws NXException, RemoteException;
    public boolean globalSensitivityFlag() throws NXException, RemoteException;
    public void setGlobalSensitivityFlag(boolean flag) throws NXException, RemoteException;
    public VariableData getVariable() throws NXException, RemoteException;
    /**
     * The setter takes two arguments, a Variable kind and an Expression, while getVariable returns
     * a single VariableData holder.
     */
    public void setVariable(Variable var, Expression newVar) throws NXException, RemoteException;
    public enum Variable {
        ;
    }
    public static class VariableData {
    }
}
