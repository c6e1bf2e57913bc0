package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base for response simulation builders; objectLabel is native and describes the object the
 * builder creates.
 */
@SuppressWarnings("unused")
public class BaseBuilder_impl extends Builder_impl implements BaseBuilder {

    public BaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loaded after super so the native objectLabel binding exists before a caller can invoke
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns object label, derrived from Object that is created by the
     * builder.
     * 
     * @return The object label.
     */
    @Override
    public native ObjectLabel objectLabel() throws NXException, RemoteException;
}
