package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Java-side proxy for projection check settings; the threshold getter is native and resolved from
 * the nxopenjava_cae library loaded in the constructor.
 */
@SuppressWarnings("unused")
public class ProjectionCheckSettings_impl extends ActionSettings_impl implements ProjectionCheckSettings {

    public ProjectionCheckSettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Must run after super so the native threshold method is bound before any call; repeated
        // loads across instances are expected per constructed object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the expression for threshold for min/max projection value
     * 
     * @return The expression for threshold for min/max projection value
     */
    @Override
    public native Expression threshold() throws NXException, RemoteException;
}
