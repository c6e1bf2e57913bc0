/*
 * Passenger builder exposed over JNI. It holds an active flag, a description, a seat direction,
 * three numeric seat settings, and two reference points that can each be switched on or off. All
 * members are native, so the state lives outside Java, and the constructor loads the features
 * library before any call can bind. The angle and travel values are reachable in two ways: as
 * plain doubles through the get and set methods, and as Expression objects through the Exp
 * getters. This class does not link the two forms.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class BaseDataPassengerBuilder_impl extends Builder_impl implements BaseDataPassengerBuilder {

    /**
     * Loading the library after super(protocol) makes sure every native method here can resolve on
     * first use.
     */
    public BaseDataPassengerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Takes another BaseDataPassengerBuilder and hands it straight to the native side; no
     * Java-side copying happens here.
     */
    @Override
    public native void assign(BaseDataPassengerBuilder builder) throws NXException, RemoteException;

    @Override
    public native boolean active() throws NXException, RemoteException;

    @Override
    public native void setActive(boolean b) throws NXException, RemoteException;

    @Override
    public native String description() throws NXException, RemoteException;

    @Override
    public native void setDescription(String string) throws NXException, RemoteException;

    @Override
    public native BaseDataPassengerBuilder.SeatDirectionOptions seatDirection() throws NXException, RemoteException;

    @Override
    public native void setSeatDirection(BaseDataPassengerBuilder.SeatDirectionOptions seatDirectionOptions) throws NXException, RemoteException;

    /**
     * The numeric settings use get and set prefixes, unlike the other accessors. Each getter and
     * setter pair reaches one native double, with no range check in Java.
     */
    @Override
    public native void setSeatAngle(double d) throws NXException, RemoteException;

    @Override
    public native double getSeatAngle() throws NXException, RemoteException;

    @Override
    public native void setBackAngle(double d) throws NXException, RemoteException;

    @Override
    public native double getBackAngle() throws NXException, RemoteException;

    @Override
    public native void setHorizontalPointTravel(double d) throws NXException, RemoteException;

    @Override
    public native double getHorizontalPointTravel() throws NXException, RemoteException;

    /**
     * Each reference point comes with a boolean active flag and a Point accessor. The seat point
     * and the heel point follow the same four-method pattern.
     */
    @Override
    public native boolean seatReferencePointActive() throws NXException, RemoteException;

    @Override
    public native void setSeatReferencePointActive(boolean b) throws NXException, RemoteException;

    @Override
    public native Point seatReferencePoint() throws NXException, RemoteException;

    @Override
    public native void setSeatReferencePoint(Point referencePoint) throws NXException, RemoteException;

    @Override
    public native boolean heelReferencePointActive() throws NXException, RemoteException;

    @Override
    public native void setHeelReferencePointActive(boolean b) throws NXException, RemoteException;

    @Override
    public native Point heelReferencePoint() throws NXException, RemoteException;

    @Override
    public native void setHeelReferencePoint(Point referencePoint) throws NXException, RemoteException;

    /**
     * No setter takes an Expression, so the expression forms can only be fetched, while the double
     * setters above write the values.
     */
    @Override
    public native Expression seatAngleExp() throws NXException, RemoteException;

    @Override
    public native Expression backAngleExp() throws NXException, RemoteException;

    @Override
    public native Expression horizontalPointTravelExp() throws NXException, RemoteException;

 }
