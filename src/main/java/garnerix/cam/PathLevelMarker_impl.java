/*
 * Marks a cutting level in a tool path with four native getter and setter pairs: the level normal
 * vector, its depth, its number and the operation name. The Java object holds none of these
 * values; each call reads or writes the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLevelMarker_impl extends garnerix.TransientObject_impl implements PathLevelMarker
{
    public PathLevelMarker_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Passes the object tag to the superclass; it is protected, so only this package and
     * subclasses can call it.
     */
    protected PathLevelMarker_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    native public garnerix.Vector3d levelNormal() throws garnerix.NXException, RemoteException;
    native public void setLevelNormal(garnerix.Vector3d levelNormal) throws garnerix.NXException, RemoteException;
    native public double levelDepth() throws garnerix.NXException, RemoteException;
    native public void setLevelDepth(double levelDepth) throws garnerix.NXException, RemoteException;
    native public int levelNumber() throws garnerix.NXException, RemoteException;
    native public void setLevelNumber(int levelNumber) throws garnerix.NXException, RemoteException;
    native public String operationName() throws garnerix.NXException, RemoteException;
    /**
     * The parameter is named opername, but it sets the same value that operationName returns.
     */
    native public void setOperationName(String opername) throws garnerix.NXException, RemoteException;
}
