/*
 * Declares a group of expressions placed in a tree: it has a parent that can be reassigned, member
 * groups and a visibility flag, and its expressions are written as an array and trimmed by
 * removing an array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionGroup extends garnerix.NXObject {
    public void setVisibility(boolean visibility) throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public ExpressionGroup parent() throws NXException, RemoteException;
    public void setParent(ExpressionGroup value) throws NXException, RemoteException;
    public ExpressionGroup[] getMemberGroups() throws NXException, RemoteException;
    public Expression[] getExpressions() throws NXException, RemoteException;
    public void setExpressions(Expression[] expressions) throws NXException, RemoteException;
    public void removeExpressions(Expression[] expressions) throws NXException, RemoteException;

}
