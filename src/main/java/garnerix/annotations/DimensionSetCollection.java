/*
 * Declares a collection of dimension-set annotations that callers walk with _find_next and that
 * creates baseline and chain dimensions, horizontal or vertical, in plain and PMI forms. Plain
 * creators take only dimension data and a location; PMI creators add an array of PmiData and an
 * Xform.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface DimensionSetCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so a walk passes each returned iterator
     * into the following call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Returns the identifier as a Tag object, while tagValue below returns it as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public BaselineDimension createHorizontalBaselineDimension(DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    /**
     * The Xform parameter is named textStyle, and the PmiData array lets one call pass several PMI
     * data items; the three PMI creators below use the same parameter list.
     */
    public PmiBaselineDimension createPmiHorizontalBaselineDimension(DimensionData dimensionData, PmiData[] PmiDatas, Xform textStyle, Point3d location) throws NXException, RemoteException;
    public BaselineDimension createVerticalBaselineDimension(DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    public PmiBaselineDimension createPmiVerticalBaselineDimension(DimensionData dimensionData, PmiData[] PmiDatas, Xform textStyle, Point3d location) throws NXException, RemoteException;
    public ChainDimension createHorizontalChainDimension(DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    public PmiChainDimension createPmiHorizontalChainDimension(DimensionData dimensionData, PmiData[] PmiDatas, Xform textStyle, Point3d location) throws NXException, RemoteException;
    public ChainDimension createVerticalChainDimension(DimensionData dimensionData, Point3d location) throws NXException, RemoteException;
    public PmiChainDimension createPmiVerticalChainDimension(DimensionData dimensionData, PmiData[] PmiDatas, Xform textStyle, Point3d location) throws NXException, RemoteException;

}
