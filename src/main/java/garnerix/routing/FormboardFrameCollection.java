/*
 * Iterates over formboard frames and creates them. createFormboardFrameByRectangle takes a base
 * point, with length and width as Scalar objects. importPattern takes a pattern folder path, an
 * integer measure unit value and a unit conversion factor passed as a string, and returns
 * ImportPatternData.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface FormboardFrameCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FormboardFrame createFormboardFrameByRectangle(Point basePoint, Scalar length, Scalar width) throws NXException, RemoteException;
    public FormboardFrameCollection.ImportPatternData importPattern(String patternFolderPath, int measureUnitValue, String unitConversionFactor) throws NXException, RemoteException;
    public static class ImportPatternData {
    }
}
