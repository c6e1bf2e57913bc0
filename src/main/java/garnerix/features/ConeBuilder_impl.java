/*
 * Provides a remotely callable builder for cone features whose methods are all native. The axis
 * and the type each have a getter and setter, and so does parent associativity. Base and top
 * diameter, height and half angle are Expression objects, the base and top arcs are curve
 * selections, and the boolean option is an operation object, all reachable only through getters.
 * The class declares no fields, so every value lives behind JNI calls.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectICurve;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Extends FeatureBuilder_impl and fulfils ConeBuilder through native declarations only, so each
 * signature must match an entry point in the loaded library.
 */
public class ConeBuilder_impl extends FeatureBuilder_impl implements ConeBuilder {
    /**
     * Takes the remoting protocol that the superclass needs.
     */
    public ConeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // Runs first, as Java requires, so the base builder is ready before the library load.
        super(remotingProtocol);
        // Loads the features library that implements this builder's native methods, once per
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== ConeBuilder methods ======

    // Method: Axis
    public native Axis axis() throws NXException, RemoteException;

    // Method: SetAxis
    public native void setAxis(Axis value) throws NXException, RemoteException;

    // Method: BaseDiameter
    public native Expression baseDiameter() throws NXException, RemoteException;

    // Method: TopDiameter
    public native Expression topDiameter() throws NXException, RemoteException;

    // Method: Height
    public native Expression height() throws NXException, RemoteException;

    // Method: HalfAngle
    public native Expression halfAngle() throws NXException, RemoteException;

    // Method: BaseArc
    public native SelectICurve baseArc() throws NXException, RemoteException;

    // Method: TopArc
    public native SelectICurve topArc() throws NXException, RemoteException;

    // Method: BooleanOption
    public native BooleanOperation booleanOption() throws NXException, RemoteException;

    // Method: Type
    public native Types type() throws NXException, RemoteException;

    // Method: SetType
    public native void setType(Types type) throws NXException, RemoteException;

    // Method: ParentAssociativity
    public native boolean parentAssociativity() throws NXException, RemoteException;

    // Method: SetParentAssociativity
    public native void setParentAssociativity(boolean value) throws NXException, RemoteException;

}
