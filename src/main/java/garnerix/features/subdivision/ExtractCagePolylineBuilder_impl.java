/*
 * Exposes a ScCollector, an int segment count and an InputCurveOption enum setting, the last two
 * with setters. The constructor loads nxopenjava_features, which holds every method body.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class ExtractCagePolylineBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.ExtractCagePolylineBuilder
 {
    public ExtractCagePolylineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.ScCollector curveToExtract() throws garnerix.NXException, RemoteException;
/**
 * The segment count is an unchecked int here, so zero or negative values are passed to native code
 * as given.
 */
public native int numberOfSegments() throws garnerix.NXException, RemoteException;
public native void setNumberOfSegments(int numberOfSegments) throws garnerix.NXException, RemoteException;
public native garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions() throws garnerix.NXException, RemoteException;
public native void setInputCurveOptions(garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions) throws garnerix.NXException, RemoteException;
}
