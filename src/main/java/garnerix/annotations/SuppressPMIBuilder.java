/*
 * Builder that exposes a SelectNXObjectList of PMI objects, a suppression method as a get/set
 * pair, and a way to pass in an Expression.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SuppressPMIBuilder extends garnerix.Builder {
    public SelectNXObjectList selectPMIObjects() throws NXException, RemoteException;
    public SuppressionMethodType suppressionMethod() throws NXException, RemoteException;
    public void setSuppressionMethod(SuppressionMethodType method) throws NXException, RemoteException;
    /**
     * selectExpression only sets the Expression; no getter for it is declared.
     */
    public void selectExpression(Expression expression) throws NXException, RemoteException;
    public enum SuppressionMethodType {
        ;
    }
}
