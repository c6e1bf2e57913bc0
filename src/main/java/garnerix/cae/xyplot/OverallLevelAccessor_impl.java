/*
 * A transient accessor whose single query, askOverallLevelResult, and whose disposal both run in
 * the native CAE library. Each constructor loads that library after initializing the
 * TransientObject_impl base.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class OverallLevelAccessor_impl extends TransientObject_impl implements OverallLevelAccessor
{
    public OverallLevelAccessor_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Forwards pointerLong unchanged to the base constructor, then loads the same library as the
     * public constructor.
     */
    protected OverallLevelAccessor_impl( NXRemotableObject.RemotingProtocol protocol, long pointerLong ) throws RemoteException
    {
        super( protocol, pointerLong );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    protected native void dispose_Impl() throws NXException;
	
    public native AskOverallLevelResultData askOverallLevelResult() throws NXException, RemoteException;
}
