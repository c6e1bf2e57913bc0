/*
 * Defines a remote collection that iterates and tags overstock applications and creates, converts
 * or replaces them. Creation has four overloads that share a control point, segments, stocks,
 * characteristics, a wrap application type and a trailing expression. They differ in how the
 * extent is given: by no extra inputs, by five expressions plus a point, by two points, or by one
 * point with a PointDefinition and an expression. Conversion mirrors the same four shapes, adding
 * a second characteristic list and ending with the Overstock array to convert.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface OverstockApplicationCollection extends garnerix.TaggedObjectCollection {
    /**
     * The argument is the iterator from the previous call, and the returned iterator is passed
     * back in to continue the walk.
     */
    public TaggedObjectCollection.Iterator _find_next(Iterator prev) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes no point inputs and carries only one expression besides the shared arguments, so it is
     * the shortest of the four creation forms.
     */
    public OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression) throws NXException, RemoteException;
    public OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Expression startExpression, Expression endExpression, Expression expression4, Expression expression5, Expression expression6, Point point, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression7) throws NXException, RemoteException;
    public OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, Point point2, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression) throws NXException, RemoteException;
    public OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, PointDefinition pointDefinition, Expression expression, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression2) throws NXException, RemoteException;
    /**
     * Each convert overload matches a create overload in shape, but it takes two characteristic
     * lists and ends with the existing overstocks being converted.
     */
    public OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression, Overstock[] overstockList) throws NXException, RemoteException;
    public OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Expression expression, Expression expression2, Expression expression3, Expression expression4, Expression expression5, Point point, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression6, Overstock[] overstockList) throws NXException, RemoteException;
    public OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, Point point2, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression, Overstock[] overstockList) throws NXException, RemoteException;
    public OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, PointDefinition pointDefinition, Expression expression, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression2, Overstock[] overstockList) throws NXException, RemoteException;
    /**
     * Works on one existing overstock using the given characteristics, and takes no segment, stock
     * or control-point inputs.
     */
    public void replaceOverstockApplication(CharacteristicList charactersitics, Overstock overstockToReplace) throws NXException, RemoteException;
    public enum PointDefinition {
        ;
    }
    public enum WrapApplicationType {
        ;
    }
}
