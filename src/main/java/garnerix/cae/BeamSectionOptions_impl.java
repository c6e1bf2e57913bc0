/*
 * Keeps beam section options for tapering, tapered chaining, and the fore and aft BeamSection
 * assignments. Each is exposed as a native setter and getter backed by nxopenjava_cae, with no
 * state held in Java.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents beam section options for the FE Editor
 */
public class BeamSectionOptions_impl extends TransientObject_impl implements BeamSectionOptions 
{
    /**
     * Base setup comes first, then the library load that the native methods need.
     */
    public BeamSectionOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Same as the other constructor, except that a long handle is also passed to the base.
     */
    protected BeamSectionOptions_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Every setter here is declared just before its matching getter and takes the type that getter
     * returns.
     */
    public native void setBeamSectionTapered(boolean beamSectionTapered) throws NXException, RemoteException;
    public native boolean beamSectionTapered() throws NXException, RemoteException;
    public native void setBeamSectionTaperedChaining(boolean beamSectionTaperedChaining) throws NXException, RemoteException;
    public native boolean beamSectionTaperedChaining() throws NXException, RemoteException;
    public native void setBeamForeSection(BeamSection beamForeSection) throws NXException, RemoteException;
    public native BeamSection beamForeSection() throws NXException, RemoteException;
    public native void setBeamAftSection(BeamSection beamAftSection) throws NXException, RemoteException;
    public native BeamSection beamAftSection() throws NXException, RemoteException;
    /**
     * Releasing the object is also done in native code.
     */
    protected native void dispose_Impl() throws NXException;
}

//
// Implementation of BeamSectionOptions for Java Remoting
//
