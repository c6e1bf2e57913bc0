package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for how the start or end point of a region is located; specifyPoint is only meaningful
 * when pointMethod selects a point.
 */
public class OrientationPointMethodsBuilder_impl extends TaggedObject_impl implements OrientationPointMethodsBuilder
{
    /**
     * Created by the remoting layer; the protocol ties this proxy to its session.
     */
    public OrientationPointMethodsBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library for the native accessors below before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Represents the point method type. 
    */
    public native OrientationPointMethodsBuilder.PointMethodTypes pointMethod() throws NXException,RemoteException;

    /**
     * Represents the point method type. 
    */
    public native void setPointMethod(OrientationPointMethodsBuilder.PointMethodTypes pointMethod) throws NXException,RemoteException;

    /**
     * The selected point. This is valid when point is selected as a method type. 
    */
    public native Point specifyPoint() throws NXException,RemoteException;

    /**
     * The selected point. This is valid when point is selected as a method type. 
    */
    public native void setSpecifyPoint(Point specifyPoint) throws NXException,RemoteException;

    /**
     * Represents the reference selection. 
    */
    public native SelectNXObject reference() throws NXException,RemoteException;

    /**
     * Represents the distance or offset expression. 
    */
    public native Expression distance() throws NXException,RemoteException;

    /**
     * Represents how the distance is measured along the reference. 
    */
    public native OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong() throws NXException,RemoteException;

    /**
     * Represents how the distance is measured along the reference. 
    */
    public native void setMeasureAlong(OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong) throws NXException,RemoteException;

    /**
     * Validates the point methods 
    */
    public native boolean validate() throws NXException,RemoteException;


}
