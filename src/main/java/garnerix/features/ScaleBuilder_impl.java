/*
 * Backs a scale builder whose members are all native methods, covering the scale type, the bodies
 * to scale and their collector, a reference point, a vector, a coordinate system and several
 * factor expressions. Construction hands the remoting protocol to FeatureBuilder_impl first and
 * then loads the features native library. Which of the point, vector, csys and factor values
 * matter for a given scale type is not decided in this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

public class ScaleBuilder_impl extends FeatureBuilder_impl implements ScaleBuilder
{

    public ScaleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    public native Types type() throws NXException, RemoteException;

    public native void setType(Types types) throws NXException, RemoteException;

    /**
     * The bodies can be reached in two ways here, as a SelectBodyList and as an ScCollector, but
     * only the collector can be replaced through a setter.
     */
    public native SelectBodyList bodyToScale() throws NXException, RemoteException;

    public native ScCollector bodyCollector() throws NXException, RemoteException;

    public native void setBodyCollector(ScCollector scCollector) throws NXException, RemoteException;

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction direction) throws NXException, RemoteException;

    public native CoordinateSystem csys() throws NXException, RemoteException;

    public native void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /**
     * The factor members return Expression objects and none has a setter, so this class assigns no
     * factor as a plain double.
     */
    public native Expression uniformFactor() throws NXException, RemoteException;

    public native Expression scaleAlongAxis() throws NXException, RemoteException;

    public native Expression scaleOtherDirection() throws NXException, RemoteException;

    public native Expression scaleXdirection() throws NXException, RemoteException;

    public native Expression scaleYdirection() throws NXException, RemoteException;

    public native Expression scaleZdirection() throws NXException, RemoteException;
}
