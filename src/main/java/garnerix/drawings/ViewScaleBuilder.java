/*
 * Sets a view scale as getter and setter pairs: a scale type from the nested enum, a numerator and
 * a denominator as doubles, and an Expression.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ViewScaleBuilder extends garnerix.TaggedObject {
    public Type scaleType() throws NXException, RemoteException;
    public void setScaleType(Type val) throws NXException, RemoteException;
    /**
     * No range is declared for numerator or denominator, and nothing at this level rejects a zero
     * denominator.
     */
    public double numerator() throws NXException, RemoteException;
    public void setNumerator(double val) throws NXException, RemoteException;
    public double denominator() throws NXException, RemoteException;
    public void setDenominator(double val) throws NXException, RemoteException;
    public Expression expression() throws NXException, RemoteException;
    public void setExpression(Expression val) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Type {
        ;
    }
}
