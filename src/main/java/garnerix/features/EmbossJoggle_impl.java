/*
 * Carries an emboss joggle's direction option and direction vector through two pairs of native
 * getters and setters, with no fields on the Java side. The constructor first runs super(protocol)
 * and then passes the native library name to JniLibraryLoader_impl.loadLibrary. JNI binds a native
 * method only on its first call, so none of these methods can run before that step.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossJoggle_impl extends TaggedObject_impl implements EmbossJoggle 
{
    public EmbossJoggle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The option and the Direction are set by separate calls, so the Java side enforces no order
     * between them.
     */
    public native void setDirectionOption(EmbossJoggle.JoggleDirectionMethod directionOption) throws NXException, RemoteException;

    public native EmbossJoggle.JoggleDirectionMethod directionOption() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

}
