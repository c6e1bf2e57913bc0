/*
 * Reads and writes an emboss limit's end-cap method, end-cap source, target list, direction and
 * distance through native methods. No value is held in Java, so each getter crosses JNI again. The
 * constructor asks for the native library only after super(protocol), and it must do so before any
 * of these methods is first called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossLimit_impl extends TaggedObject_impl implements EmbossLimit 
{
    public EmbossLimit_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setEndcapOption(EmbossLimit.EndcapMethod endcapOption) throws NXException, RemoteException;

    public native EmbossLimit.EndcapMethod endcapOption() throws NXException, RemoteException;

    public native void setEndcapSource(EmbossLimit.EndcapSourceOption endcapSource) throws NXException, RemoteException;

    public native EmbossLimit.EndcapSourceOption endcapSource() throws NXException, RemoteException;

    /**
     * Targets go in as a whole array, and getTargets hands back an array. This class has no call
     * that adds or removes a single target.
     */
    public native void setTargets(EmbossTarget[] targets) throws NXException, RemoteException;

    public native EmbossTarget[] getTargets() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    /**
     * The distance goes in as a String but comes back from distance() as an Expression. The
     * getter's result therefore cannot be passed straight back to this setter.
     */
    public native void setDistance(String distance) throws NXException, RemoteException;

    public native Expression distance() throws NXException, RemoteException;

}
