/*
 * Narrows a result-measure model subset to geometry. setEntities, which takes an array of
 * DisplayableObject, is the only new operation over ResultMeasureModelSubset_impl. Each of the two
 * constructors loads nxopenjava_cae after the superclass constructor has run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ResultMeasureModelSubsetGeom_impl extends ResultMeasureModelSubset_impl implements ResultMeasureModelSubsetGeom
{
    public ResultMeasureModelSubsetGeom_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The protected form also forwards a dispatch proxy handle, passed as a long, to the
     * superclass.
     */
    protected ResultMeasureModelSubsetGeom_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long dispatchProxy) throws RemoteException
    {
        super(remotingProtocol, dispatchProxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    public native void setEntities(DisplayableObject[] entities) throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultMeasureModelSubsetGeom_impl
//------------------------------------------------------------------------------
