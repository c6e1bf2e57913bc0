/*
 * Creates and enumerates fixture ports for a RouteManager_impl owner, whose tag the collection
 * reports as its own. Each create method is native and returns a FixturePort. The twelve
 * createFixturePort overloads build on two base forms, one from an origin, align vector, reference
 * vector, rotation reference object and forward extension, the other from a start point and a
 * Vector3d. Each base form can be followed by a plane Point or an Axis, and then by an alignToAxis
 * flag. Two further methods build a port from an Axis, or from a coordinate system plus a rotation
 * vector choice.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class FixturePortCollection_impl extends TaggedObjectCollection_impl implements FixturePortCollection
{
	native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;

	/**
	 * Only the owner constructor sets this; tag() and tagValue() dereference it, so on an instance
	 * built with the protocol constructor they throw NullPointerException.
	 */
	private RouteManager_impl m_owner;

	public FixturePortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public FixturePortCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		// owner must not be null, because owner.remotingProtocol() is evaluated before anything
		// else and throws on a null owner.
		super(owner.remotingProtocol());

		m_owner = owner;

		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * forwardExtension is a double, so an int argument such as 25 widens to 25.0 without a cast.
	 */
	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Point planePoint) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Point planePoint) throws NXException, RemoteException;

	/**
	 * With six arguments, the sixth decides the overload: a Point, an Axis or a boolean each
	 * select a different one, so a null there needs a cast such as (Axis) null to name the
	 * overload meant.
	 */
	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Axis axis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Axis axis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Point planePoint, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Point planePoint, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Axis axis, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Axis axis, boolean alignToAxis) throws NXException, RemoteException;

	native public FixturePort createFromAxis(Axis fixturePortAxis) throws NXException, RemoteException;

	native public FixturePort createFromCsys(CartesianCoordinateSystem originCsys, Port.CreateRotationVector rotationVector) throws NXException, RemoteException;

}
