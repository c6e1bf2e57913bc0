/*
 * Wraps a selection-intent rule that yields Group objects; each constructor loads the native
 * library so that the native getData and dispose_Impl can link when first called.
 */
package garnerix;

import java.rmi.RemoteException;

public class BodyGroupRule_impl extends SelectionIntentRule_impl implements BodyGroupRule {
    
    public BodyGroupRule_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
    
    /**
     * Binds to an existing native object identified by tag.
     */
    protected BodyGroupRule_impl(RemotingProtocol proto, long tag) throws RemoteException
    {
        super(proto, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    protected native void dispose_Impl() throws NXException;

    public native Group[] getData() throws NXException, RemoteException;
}
