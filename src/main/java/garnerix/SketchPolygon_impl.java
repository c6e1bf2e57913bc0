package garnerix;

import java.rmi.RemoteException;

/**
 * Polygon object type with no members of its own beyond the constructor, which loads the native
 * library.
 */
public class SketchPolygon_impl extends NXObject_impl implements SketchPolygon
{
    public SketchPolygon_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
