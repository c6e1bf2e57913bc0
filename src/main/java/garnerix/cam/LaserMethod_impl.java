/*
 * Extends a method builder with eleven native getters that return builder objects rather than raw
 * values and have no setters. One returns feeds, and the other ten form two parallel sets of five,
 * one for the pierce stage and one for the cut stage. In each set, power, frequency and delay are
 * double builders, gas type is an int builder and gas pressure is a double builder. The
 * constructor loads the native library after superclass setup, so the getters can bind when first
 * called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserMethod_impl extends MethodBuilder_impl implements LaserMethod {
    public LaserMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedsBuilder feeds() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceLaserPower() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceLaserFrequency() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceLaserDelay() throws NXException, RemoteException;

    public native InheritableIntBuilder pierceGasType() throws NXException, RemoteException;

    public native InheritableDoubleBuilder pierceGasPressure() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserPower() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserFrequency() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutLaserDelay() throws NXException, RemoteException;

    public native InheritableIntBuilder cutGasType() throws NXException, RemoteException;

    public native InheritableDoubleBuilder cutGasPressure() throws NXException, RemoteException;
}
