/*
 * Declares a remote collection of offset-path objects that can be walked with _find_next, asked
 * for its tag, used to build circular or rectangular offset paths from segments and stocks, and
 * used to convert an existing offset path. Every method declares both NXException and
 * RemoteException, so a caller must handle either kind of failure on any call.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface OffsetPathCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the iterator returned by the previous step and returns the next one, so a walk passes
     * each result back in as the next argument.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Both creation methods share the leading segment, stock, bend and offset-frame arguments.
     * This variant adds a single path increment, a center split distance and a repetition count.
     */
    public OffsetPathCollection.CreateCircularOffsetPathData createCircularOffsetPath(ISegment[] offsetPathSegments, boolean obsolete, Stock[] offsetPathStocks, boolean obsolete2, boolean copyStock, OffsetPathCollection.BendType bendType, boolean useBendRatio, double bendRadius, double bendRatio, boolean isMaster, boolean isSlave, Vector3d offsetVector, Vector3d offsetXAxis, Point3d offsetOrigin, double offsetPathIncrement, double centerSplitDistance, int circularRepetitions, double offsetPathSlackLength) throws NXException, RemoteException;
    /**
     * Unlike the circular variant, spacing and counts are given per axis: separate X and Y
     * increments, and separate positive and negative counts in each direction.
     */
    public OffsetPathCollection.CreateRectangularOffsetPathData createRectangularOffsetPath(ISegment[] offsetPathSegments, boolean obsolete, Stock[] offsetPathStocks, boolean obsolete2, boolean copyStock, OffsetPathCollection.BendType bendType, boolean useBendRatio, double bendRadius, double bendRatio, boolean isMaster, boolean isSlave, Vector3d offsetVector, Vector3d offsetXAxis, Point3d offsetOrigin, double xDirectionPathIncrement, double yDirectionPathIncrement, double offsetPathSlackLength, int xDirectionPositiveCount, int xDirectionNegativeCount, int yDirectionPositiveCount, int yDirectionNegativeCount) throws NXException, RemoteException;
    public void convertOffsetPaths(OffsetPath offsetPath) throws NXException, RemoteException;
    public enum BendType {
        ;
    }
    public static class CreateCircularOffsetPathData {
    }
    public static class CreateRectangularOffsetPathData {
    }
}
