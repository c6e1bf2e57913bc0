/*
 * BaseBuilder holding a double parameter in three parts: a ParamValueIntent, a numeric value and
 * an expression string. Each part has its own getter and setter, and this interface does not link
 * them.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionDouble extends garnerix.cam.BaseBuilder {
    public ParamValueIntent intent() throws NXException, RemoteException;
    public void setIntent(garnerix.cam.ParamValueIntent intent) throws NXException, RemoteException;
    public double value() throws NXException, RemoteException;
    public void setValue(double value) throws NXException, RemoteException;
    public String expression() throws NXException, RemoteException;
    public void setExpression(String expression) throws NXException, RemoteException;

}
