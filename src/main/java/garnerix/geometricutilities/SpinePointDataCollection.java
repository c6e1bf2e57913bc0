/*
 * A TaggedObjectCollection of SpinePointData objects, with an iterator step, its tag and int tag
 * value, and two factory methods that create spine point data.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SpinePointDataCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current iterator and returns a TaggedObjectCollection.Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Both factory overloads take a double location and a spine Section; one takes the value as a
     * double, the other as an Expression.
     */
    public SpinePointData createSpinePointData(double value, double location, Section spineSection) throws NXException, RemoteException;
    public SpinePointData createSpinePointData(Expression expValue, double location, Section spineSection) throws NXException, RemoteException;

}
