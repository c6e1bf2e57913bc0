/*
 * Gives native access to nine ScCollector objects and six Point slots, plus validate. The
 * collectors are upperRoofInterior plus left/right collectors for opillar, centerline, doorOpening
 * and daylightOpening. The point slots form three left/right pairs: op1, doorTop and
 * daylightBottom. The collectors are read-only here, while each point has a getter and a setter.
 * The same point names appear in the detail builder with flags, but this class has no flags. The
 * constructor loads "nxopenjava_features" so that the native methods can link.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactOPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactOPillarWizardBuilder {
    public HeadImpactOPillarWizardBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * upperRoofInterior is the only collector here without a left/right split; the other eight
     * come in pairs.
     */
    public native ScCollector upperRoofInterior() throws NXException, RemoteException;

    public native ScCollector opillarLeft() throws NXException, RemoteException;

    public native ScCollector opillarRight() throws NXException, RemoteException;

    public native ScCollector centerlineLeft() throws NXException, RemoteException;

    public native ScCollector centerlineRight() throws NXException, RemoteException;

    public native ScCollector doorOpeningLeft() throws NXException, RemoteException;

    public native ScCollector doorOpeningRight() throws NXException, RemoteException;

    public native ScCollector daylightOpeningLeft() throws NXException, RemoteException;

    public native ScCollector daylightOpeningRight() throws NXException, RemoteException;

    /**
     * These Point accessors have no matching Flag methods, unlike the slots of the same name in
     * HeadImpactOPillarDetailBuilder_impl, and the op2 and pt6 slots are absent here.
     */
    public native Point op1Left() throws NXException, RemoteException;

    public native void setOP1Left(Point value) throws NXException, RemoteException;

    public native Point op1Right() throws NXException, RemoteException;

    public native void setOP1Right(Point value) throws NXException, RemoteException;

    public native Point doorTopLeft() throws NXException, RemoteException;

    public native void setDoorTopLeft(Point value) throws NXException, RemoteException;

    public native Point doorTopRight() throws NXException, RemoteException;

    public native void setDoorTopRight(Point value) throws NXException, RemoteException;

    public native Point daylightBottomLeft() throws NXException, RemoteException;

    public native void setDaylightBottomLeft(Point value) throws NXException, RemoteException;

    public native Point daylightBottomRight() throws NXException, RemoteException;

    public native void setDaylightBottomRight(Point value) throws NXException, RemoteException;

    /**
     * Returns a boolean and may throw NXException, so callers need to handle both outcomes.
     */
    public native boolean validate() throws NXException, RemoteException;

}
