/*
 * Describes where a splice sits on a routed path. The route section is given by its two end
 * control points. The position is given by a point, or by a distance from an anchor node together
 * with the section's total curve length. The builder also holds a node-switch flag, a splice name
 * and an additional length. Every method except the constructor is native and relies on the
 * routing library requested at construction.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.routing.ControlPoint;

public class SplicePositionBuilder_impl extends Builder_impl implements SplicePositionBuilder
{
    public SplicePositionBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    //ControlPoint, ControlPoint
    public native  void setEndRouteNodesOfRouteSection(ControlPoint startSection, ControlPoint endSection) throws NXException, RemoteException;

    //Point
    public native  Point pointOnPath() throws NXException, RemoteException;

    //Point
    public native  void setPointOnPath(Point p) throws NXException, RemoteException;

    //Expression
    public native  Expression distanceForSplicePoint() throws NXException, RemoteException;

    /**
     * The distance and the total length are plain doubles and can only be set here, unlike
     * distanceForSplicePoint, which hands back an Expression.
     */
    public native void setDistanceFromAnchorNode(double distance) throws NXException, RemoteException;

    public native void setTotalCurveLengthOfRouteSection(double totalCurveLengthofSection) throws NXException, RemoteException;

    public native  boolean switchRouteNode() throws NXException, RemoteException;

    //bool
    public native  void setSwitchRouteNode(boolean switchRouteNode) throws NXException, RemoteException;

    public native  String spliceName() throws NXException, RemoteException;

    public native  void setSpliceName(String name) throws NXException, RemoteException;

    public native  double additionalLength() throws NXException, RemoteException;

    public native  void setAdditionalLength(double length) throws NXException, RemoteException;

}
