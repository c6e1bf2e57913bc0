/*
 * Narrows a result-measure model subset to finite-element entities. It adds native setElements and
 * setNodes, which take arrays of FEElement and FENode, on top of ResultMeasureModelSubset_impl.
 * Each constructor loads nxopenjava_cae after the superclass constructor runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ResultMeasureModelSubsetFE_impl extends ResultMeasureModelSubset_impl implements ResultMeasureModelSubsetFE
{
    public ResultMeasureModelSubsetFE_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    protected ResultMeasureModelSubsetFE_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long dispatchProxy) throws RemoteException
    {
        super(remotingProtocol, dispatchProxy);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Overrides the base class's native dispose_Impl with its own native declaration.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native void setElements(FEElement[] Element) throws NXException, RemoteException;
    
    public native void setNodes(FENode[] Node) throws NXException, RemoteException;
}


//------------------------------------------------------------------------------
//Java class ENDS ResultMeasureModelSubsetFE_impl
//------------------------------------------------------------------------------
