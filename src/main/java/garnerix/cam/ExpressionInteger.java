/*
 * Same shape as ExpressionDouble, but the numeric value is an int; the intent and the expression
 * string have their own getter and setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionInteger extends garnerix.cam.BaseBuilder {
    public ParamValueIntent intent() throws NXException, RemoteException;
    public void setIntent(garnerix.cam.ParamValueIntent intent) throws NXException, RemoteException;
    public int value() throws NXException, RemoteException;
    public void setValue(int value) throws NXException, RemoteException;
    public String expression() throws NXException, RemoteException;
    public void setExpression(String expression) throws NXException, RemoteException;

}
