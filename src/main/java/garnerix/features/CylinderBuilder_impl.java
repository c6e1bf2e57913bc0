/*
 * Cylinder feature builder whose members, apart from the constructor, are native methods; the
 * constructor chains to the base builder and then loads the native features library. The class
 * declares no fields, so each getter and setter pair shares its value only through the native
 * layer or the base class. Placement is offered both as an Axis object and as separate origin and
 * direction values, alongside diameter and height expressions.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectICurve;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Represents a builder for creating {@link Cylinder}s.
 */
public class CylinderBuilder_impl extends FeatureBuilder_impl implements CylinderBuilder {
    public CylinderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Reads the construction type, an enum nested in the CylinderBuilder interface; setType below
     * writes it through native code.
     */
    public native CylinderBuilder.Types type() throws NXException, RemoteException;

    public native void setType(CylinderBuilder.Types type) throws NXException, RemoteException;

    public native Axis axis() throws NXException, RemoteException;

    public native void setAxis(Axis axis) throws NXException, RemoteException;

    /**
     * Diameter here, and height below, come back as Expression objects and have no setters in this
     * class.
     */
    public native Expression diameter() throws NXException, RemoteException;

    public native Expression height() throws NXException, RemoteException;

    public native BooleanOperation booleanOption() throws NXException, RemoteException;

    public native SelectICurve arc() throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

    public native Point3d origin() throws NXException, RemoteException;

    public native void setOrigin(Point3d origin) throws NXException, RemoteException;

    public native Vector3d direction() throws NXException, RemoteException;

    public native void setDirection(Vector3d direction) throws NXException, RemoteException;

    public native boolean parentAssociativity() throws NXException, RemoteException;

    public native void setParentAssociativity(boolean parentAssociativity) throws NXException, RemoteException;

}
