/*
 * Binds a prebend feature builder to native code, extending FeatureBuilder_impl rather than
 * Builder_impl, and loads nxopenjava_tooling during construction. Face and edge inputs come back
 * as ScCollector objects with no setters, the neutral factor is text, and the number of bends is
 * an enum. Five numbered angles are independent double pairs, and every value lives on the native
 * side.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

@SuppressWarnings ("all")
public class PrebendBuilder_impl extends FeatureBuilder_impl implements PrebendBuilder
{
    public PrebendBuilder_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native ScCollector bendFace() throws garnerix.NXException, java.rmi.RemoteException;

    public native ScCollector startEdge() throws garnerix.NXException, java.rmi.RemoteException;

    // The neutral factor is a String, so Java performs no numeric conversion or range check; any
    // parsing of it happens natively.
    public native String neutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNeutralFactor( String with) throws garnerix.NXException, java.rmi.RemoteException;

    public native PrebendBuilder.NumberBendsOption numberBends() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNumberBends( PrebendBuilder.NumberBendsOption with) throws garnerix.NXException, java.rmi.RemoteException;

    // Each angle pair is a separate native call, and Java ties none of them to the number of bends
    // set above.
    public native double angle01() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle01( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angle02() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle02( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angle03() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle03( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angle04() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle04( double with) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angle05() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle05( double with) throws garnerix.NXException, java.rmi.RemoteException;

}
