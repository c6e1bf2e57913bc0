/*
 * Creates and tracks ordinate margins as a tagged collection, with _find_next iteration and the
 * collection's tag. Margins are made horizontal or vertical from an origin, an Associativity and
 * an offset. They can also be added from an existing margin, or inferred from a top point and a
 * count of faces.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface OrdinateMarginCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The horizontal and vertical creators return those subtypes, while addMargin and
     * createInferredMargin return the base OrdinateMargin.
     */
    public HorizontalOrdinateMargin createHorizontalMargin(OrdinateOriginDimension origin, Associativity associativity, double offset) throws NXException, java.rmi.RemoteException;
    public VerticalOrdinateMargin createVerticalMargin(OrdinateOriginDimension origin, Associativity associativity, double offset) throws NXException, java.rmi.RemoteException;
    /**
     * Takes an existing margin together with the origin dimension and an offset.
     */
    public OrdinateMargin addMargin(OrdinateOriginDimension originDimension, OrdinateMargin newMargin, double offset) throws NXException, java.rmi.RemoteException;
    public OrdinateMargin createInferredMargin(OrdinateOriginDimension origin, Point3d topPoint, int numberOfFaces) throws NXException, java.rmi.RemoteException;

}
