package garnerix;

import java.rmi.RemoteException;

/**
 * Pattern constraint type with no members of its own beyond the constructor, which loads the
 * native library.
 */
public class SketchPattern_impl extends SketchGeometricConstraint_impl implements SketchPattern
{
    public SketchPattern_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
