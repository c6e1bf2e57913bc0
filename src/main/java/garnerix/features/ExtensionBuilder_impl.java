/*
 * Configures an extension feature. It exposes a selection object, an extend type, a distance type,
 * and length and percentage Expressions, along with a tolerance and a further type enum. The
 * selection and the Expressions come from getters without setters and are edited through the
 * returned objects. The enums and the tolerance have native setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class ExtensionBuilder_impl extends FeatureBuilder_impl implements ExtensionBuilder 
{
    public ExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectNXObject selection() throws NXException, RemoteException;

    public native ExtensionBuilder.Extension extendType() throws NXException, RemoteException;

    public native void setExtendType(ExtensionBuilder.Extension extendType) throws NXException, RemoteException;

    public native ExtensionBuilder.Distance distanceType() throws NXException, RemoteException;

    public native void setDistanceType(ExtensionBuilder.Distance distanceType) throws NXException, RemoteException;

    /**
     * length, percent, percentU and percentV can all be read whatever distanceType holds, because
     * the Java side does no check before the native call.
     */
    public native Expression length() throws NXException, RemoteException;

    public native Expression percent() throws NXException, RemoteException;

    public native Expression percentU() throws NXException, RemoteException;

    public native Expression percentV() throws NXException, RemoteException;

    /**
     * The tolerance is a plain double set directly, not through an Expression.
     */
    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * type() and setType use ExtensionBuilder.Types, an enum separate from the Extension enum
     * behind extendType.
     */
    public native ExtensionBuilder.Types type() throws NXException, RemoteException;

    public native void setType(ExtensionBuilder.Types type) throws NXException, RemoteException;

}
