/*
 * Wraps a builder whose behaviour lives entirely in native code. Apart from the constructor, every
 * method is declared native and has no Java body, so each call crosses into the library requested
 * during construction. On top of ProfileSystemBuilder_impl it adds accessors that return
 * sub-builders, Expression and Section objects, plus get/set pairs for booleans, enum-typed
 * choices, a Direction and a double tolerance. Construction must complete before any accessor is
 * called, because the library request comes after the superclass call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.weld.CharacteristicsBuilder;

public class EdgeReinforcementBuilder_impl extends ProfileSystemBuilder_impl implements EdgeReinforcementBuilder {

    /**
     * The protocol goes unchanged to the superclass constructor. A RemoteException from either
     * step propagates, so Java never hands back a partly built instance.
     */
    public EdgeReinforcementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Java links a native method on its first call. The library named here must be loaded by
        // then, or that call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns a sub-builder rather than a plain value. This class has no setter for stock data, so
     * those settings can only be changed through the returned object.
     */
    public native StiffenerStockBuilder stockData() throws NXException, RemoteException;

    /**
     * This class declares no setOffset, so the offset can only be changed through the returned
     * Expression; orientationAngle below works the same way.
     */
    public native Expression offset() throws NXException, RemoteException;

    public native boolean reverse() throws NXException, RemoteException;

    public native void setReverse(boolean reverse) throws NXException, RemoteException;

    public native boolean reverseAttachmentDirection() throws NXException, RemoteException;

    public native void setReverseAttachmentDirection(boolean reverseAttachmentDirection) throws NXException, RemoteException;

    public native Section edges() throws NXException, RemoteException;

    public native OrientationMethods orientationMethod() throws NXException, RemoteException;

    public native void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;

    public native Expression orientationAngle() throws NXException, RemoteException;

    public native CharacteristicsBuilder weld() throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * The orientation vector is one of the few values here with a direct setter, taking a
     * Direction object rather than an Expression.
     */
    public native Direction orientationVector() throws NXException, RemoteException;

    public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

    public native OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;

    public native EndCutTypes endCutStart() throws NXException, RemoteException;

    public native void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;

    public native EndCutTypes endCutEnd() throws NXException, RemoteException;

    public native void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;

    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;

    public native boolean buildSolid() throws NXException, RemoteException;

    public native void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;

    /**
     * The Java side applies no range check to the double; whatever limits exist are enforced
     * natively.
     */
    public native double knuckleLocationTolerance() throws NXException, RemoteException;

    public native void setKnuckleLocationTolerance(double knuckleLocationTolerance) throws NXException, RemoteException;

    public native boolean createSeamsAtKnuckles() throws NXException, RemoteException;

    public native void setCreateSeamsAtKnuckles(boolean createSeamsAtKnuckles) throws NXException, RemoteException;

}
