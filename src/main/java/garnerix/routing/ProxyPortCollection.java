/*
 * Creates ProxyPort objects from an origin Point3d and an align Vector3d. Optional extras are a
 * rotation vector, a rotation object and a forward extension, or a Point or an Axis. Every
 * creation form also has a twin that adds a boolean autoAddProxy. Iteration goes through
 * _find_next.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface ProxyPortCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * There are six base overloads. Three start from the long form (origin, align vector, rotation
     * vector, rotation object and forward extension) and add nothing, a Point neg, or an Axis. The
     * other three take only an origin and align vector and add nothing, a Point, or an Axis. The
     * two overloads that end in a Point differ in where that Point sits, so choosing by argument
     * count alone can pick the wrong one.
     */
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d point, Vector3d vector) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal, Point neg) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Point point) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal, Axis axis) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Axis axis) throws NXException, RemoteException;
    /**
     * These six overloads repeat the six above in the same order, each with a trailing
     * autoAddProxy boolean. The forms without the flag leave that choice to the implementation.
     */
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal, boolean autoAddProxy) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d point, Vector3d vector, boolean autoAddProxy) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal, Point neg, boolean autoAddProxy) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d origin, Vector3d alignVector, Point point, boolean autoAddProxy) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtensionVal, Axis axis, boolean autoAddProxy) throws NXException, RemoteException;
    public ProxyPort createProxyPort(Point3d originOfPort, Vector3d alignVector, Axis axis, boolean autoAddProxy) throws NXException, RemoteException;

}
