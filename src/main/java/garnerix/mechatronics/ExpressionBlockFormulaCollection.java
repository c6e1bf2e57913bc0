/*
 * Declares lookup by name and builder creation for a tagged collection of ExpressionBlockFormula
 * objects, with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ExpressionBlockFormulaCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The formula passed in is the one the returned ExpressionBlockFormulaBuilder is created for.
     */
    public ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(ExpressionBlockFormula formula) throws NXException, RemoteException;
    public ExpressionBlockFormula findObject(String name) throws NXException, RemoteException;

}
