/*
 * Builds a value that can come from an Expression, a MotionFunction or a field data profile
 * selection, with a data Type chosen through setDataType; validate returns a boolean check.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ExpressionFunctionBuilder extends garnerix.TaggedObject {
    public ExpressionFunctionBuilder.Type dataType() throws NXException, RemoteException;
    public void setDataType(ExpressionFunctionBuilder.Type type) throws NXException, RemoteException;
    public Expression expression() throws NXException, RemoteException;
    public MotionFunction function() throws NXException, RemoteException;
    public void setFunction(MotionFunction functionObj) throws NXException, RemoteException;
    public SelectFieldData profile() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values read by dataType and written by setDataType.
     */
    public enum Type {
        ;
    }
}
