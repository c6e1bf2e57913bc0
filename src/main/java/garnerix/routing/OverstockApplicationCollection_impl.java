/*
 * Exposes the overstock applications held by a route manager: creating, converting and replacing
 * them, and iterating over them through _find_next. All of these are native methods bound to the
 * routing library, which each constructor loads. When built from a RouteManager_impl, the
 * collection keeps that owner and answers tag() and tagValue() by delegating to it, so it has no
 * identity of its own. Both identity methods need an owner, and only the owner-based constructor
 * sets one.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OverstockApplicationCollection_impl extends TaggedObjectCollection_impl implements OverstockApplicationCollection
{

    /**
     * Overrides the superclass step of iteration with a native one, which takes the previous
     * iterator position and returns the next.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(Iterator prev) throws NXException, RemoteException;

	/**
	 * Route manager that owns the collection. Only the second constructor sets it, and tag() and
	 * tagValue() read it; it stays null when the collection is built from a protocol alone.
	 */
	private RouteManager_impl m_owner;
	
	public OverstockApplicationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);		
        // The library is loaded after super(protocol) has set up the remoting state, so that the
        // native methods below can bind before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public OverstockApplicationCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		// Takes the owner's remoting protocol, so the collection talks to the remote side the same
		// way its manager does.
		super(owner.remotingProtocol());
		m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
    
    /**
     * The tag is the owner's tag, not one kept by the collection.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }        

    /**
     * The four create overloads differ only in how the covered span is given: by the trailing
     * expression alone, by start and end expressions plus three more and a point, by two points,
     * or by one point with a point definition and an expression. Every overload also takes the
     * control point, segments, stocks, characteristics and wrap type.
     */
    @Override
    public native OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression) throws NXException, RemoteException;
	
	@Override
    public native OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Expression startExpression, Expression endExpression, Expression expression4, Expression expression5, Expression expression6, Point point, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression7) throws NXException, RemoteException;
	
	@Override
    public native OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, Point point2, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression) throws NXException, RemoteException;
	
	@Override
	public native OverstockApplication createOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, PointDefinition pointDefinition, Expression expression, CharacteristicList charactersitics, WrapApplicationType wrapApplicationType, Expression expression2) throws NXException, RemoteException;
	
    /**
     * The convert overloads mirror the create shapes, with three differences: they take two
     * characteristic lists instead of one, they take no wrap type, and they end with the existing
     * Overstock objects to convert.
     */
    @Override
    public native OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression, Overstock[] overstockList) throws NXException, RemoteException;
	
	/**
	 * This overload takes five expressions before the point, where the matching create overload
	 * takes start, end and three more.
	 */
	@Override
    public native OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Expression expression, Expression expression2, Expression expression3, Expression expression4, Expression expression5, Point point, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression6, Overstock[] overstockList) throws NXException, RemoteException;
	
	@Override
    public native OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, Point point2, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression, Overstock[] overstockList) throws NXException, RemoteException;
	
	@Override
    public native OverstockApplication convertOverstockApplication(ControlPoint controlPoint, ISegment[] segmentList, Stock[] stockList, Point point1, PointDefinition pointDefinition, Expression expression, CharacteristicList charactersitics, CharacteristicList charactersitics2, Expression expression2, Overstock[] overstockList) throws NXException, RemoteException;
	
	/**
	 * Takes one existing Overstock and a characteristic list and returns nothing.
	 */
	@Override
    public native void replaceOverstockApplication(CharacteristicList charactersitics, Overstock overstockToReplace) throws NXException, RemoteException;
}
