/*
 * A transient native accessor that hands out function data accessors addressed by a result index
 * and a function index, plus a post environment object. Disposal and every query run in the CAE
 * library loaded by both constructors.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TransientObject_impl;

public class ResultAccessor_impl extends TransientObject_impl implements ResultAccessor
{
    public ResultAccessor_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Passes pointerLong unchanged to TransientObject_impl, as the other accessor classes in this
     * package do.
     */
    protected ResultAccessor_impl( NXRemotableObject.RemotingProtocol protocol, long pointerLong ) throws RemoteException
    {
        super( protocol, pointerLong );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    protected native void dispose_Impl() throws NXException;
	
    /**
     * Returns the general FunctionDataAccessor type; the five methods below take the same index
     * pair and each return one specific accessor type.
     */
    public native FunctionDataAccessor askFunctionDataAccessorType(int resultIndex, int functionIndex) throws NXException, RemoteException;
    
    public native XYFunctionDataAccessor askXYFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    
    public native Argand3DFunctionDataAccessor askArgand3DFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    
    public native XYZFunctionDataAccessor askXYZFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    
    public native BarChartFunctionDataAccessor askBarChartFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;

    public native MatrixFunctionDataAccessor askMatrixFunctionDataAccessor(int resultIndex, int functionIndex) throws NXException, RemoteException;
    
    /**
     * Returned as a plain TaggedObject, so callers must cast it to use any more specific type.
     */
    public native TaggedObject askPostEnvironment() throws NXException, RemoteException;
    
}
