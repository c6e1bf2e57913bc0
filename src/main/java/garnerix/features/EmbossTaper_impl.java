/*
 * Gives one emboss taper a settable angle and read-only angle and back-angle Expressions, all kept
 * in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossTaper_impl extends TaggedObject_impl implements EmbossTaper 
{
    public EmbossTaper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setAngle(String angle) throws NXException, RemoteException;

    public native Expression angle() throws NXException, RemoteException;

    /**
     * backAngle has no setter here, so this class can only read it.
     */
    public native Expression backAngle() throws NXException, RemoteException;

}
