/*
 * Adds native read-only accessors to Feature_impl for a curve feature's colour, layer, line font,
 * line width and a suppress children flag. There are no setters, so these values can be read but
 * not changed through this class.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Color and layer come back as raw int values, while font and width come back as enums nested in
 * DisplayableObject.
 */
public class CurveFeature_impl extends Feature_impl implements CurveFeature {
    public CurveFeature_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== CurveFeature methods ======

    // Method: Color
    public native int color() throws NXException, RemoteException;

    // Method: Layer
    public native int layer() throws NXException, RemoteException;

    // Method: Font
    public native DisplayableObject.ObjectFont font() throws NXException, RemoteException;

    // Method: Width
    public native DisplayableObject.ObjectWidth width() throws NXException, RemoteException;

    // Method: SuppressChildren
    public native boolean suppressChildren() throws NXException, RemoteException;

}
