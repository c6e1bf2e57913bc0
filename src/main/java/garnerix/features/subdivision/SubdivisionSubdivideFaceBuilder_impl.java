/*
 * Wraps a native subdivide-face builder. Callers get the face selection and a scale expression
 * from it, and subdivide() runs the operation in native code. The constructor loads the feature
 * library after the base builder is set up.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionSubdivideFaceBuilder_impl extends Builder_impl implements SubdivisionSubdivideFaceBuilder
{
    public SubdivisionSubdivideFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectCageObjectData facesToSubdivide() throws NXException, RemoteException;
    
    public native Expression scale() throws NXException, RemoteException;
    
    public native void subdivide() throws NXException, RemoteException;
    
}
