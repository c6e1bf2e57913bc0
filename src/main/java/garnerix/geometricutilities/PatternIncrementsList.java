/*
 * Wraps an item list and creates PatternIncrementItem objects, with or without a master expression
 * argument. These are the type that list() takes through append or insert.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PatternIncrementsList extends garnerix.TaggedObject {
    public PatternIncrementItemList list() throws NXException, RemoteException;
    public PatternIncrementItem createPatternIncrementItem() throws NXException, RemoteException;
    public PatternIncrementItem createPatternIncrementItem(Expression masterExpression) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
