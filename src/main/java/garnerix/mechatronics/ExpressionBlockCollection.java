/*
 * Declares lookup by name and builder creation for a tagged collection whose members are
 * ExpressionBlockObject; both the builder factory and findObject use that type.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ExpressionBlockCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The block passed in is the one the returned ExpressionBlockBuilder is created for.
     */
    public garnerix.mechatronics.ExpressionBlockBuilder createExpressionBlockBuilder(garnerix.mechatronics.ExpressionBlockObject expressionBlockObject) throws NXException, RemoteException;
    public garnerix.mechatronics.ExpressionBlockObject findObject(String objectName) throws NXException, RemoteException;

}
