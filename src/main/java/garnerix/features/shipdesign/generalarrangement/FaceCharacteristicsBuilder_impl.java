/*
 * Connects a builder object to native code. The constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_features library. The native methods return a
 * ScCollector and expose an int and an NXColor, each of those two with a setter.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class FaceCharacteristicsBuilder_impl extends garnerix.Builder_impl implements garnerix.features.shipdesign.generalarrangement.FaceCharacteristicsBuilder
 {
    public FaceCharacteristicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Java requires super(protocol) to come first, so the library is loaded only after the
        // superclass constructor returns, and before this object reaches its caller.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.ScCollector selectFace() throws garnerix.NXException, RemoteException;
public native int characteristicValue() throws garnerix.NXException, RemoteException;
public native void setCharacteristicValue(int characteristicValue) throws garnerix.NXException, RemoteException;
public native garnerix.NXColor characteristicColor() throws garnerix.NXException, RemoteException;
public native void setCharacteristicColor(garnerix.NXColor characteristicColor) throws garnerix.NXException, RemoteException;
}
