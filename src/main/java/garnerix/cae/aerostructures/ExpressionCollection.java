/*
 * Tagged collection of aerostructures Expression objects. It supports iteration, lookup by name,
 * renaming and deletion, and renaming and deletion each come in a single-object form and an array
 * form.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ExpressionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Expression findObject(String name) throws NXException, RemoteException;
    /**
     * Takes the new name first and the expression second.
     */
    public void renameExpression(String expressionName, Expression expression) throws NXException, RemoteException;
    /**
     * Array form takes one name string for the whole array, under the parameter name
     * expressionNameArrayName.
     */
    public void renameExpression(String expressionNameArrayName, Expression[] expressionArray) throws NXException, RemoteException;
    public void deleteExpression(Expression expressionToDelete) throws NXException, RemoteException;
    /**
     * Array counterpart of the single-expression delete above.
     */
    public void deleteExpression(Expression[] expressionToDeleteArray) throws NXException, RemoteException;

}
