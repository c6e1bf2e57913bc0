package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a position along a path. The percent, parameter and flip flags affect how the
 * expression value is read.
 */
public class OnPathDimensionBuilder_impl extends TaggedObject_impl implements OnPathDimensionBuilder
{
    public OnPathDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native garnerix.Expression expression() throws garnerix.NXException, RemoteException;

    public native boolean isFlipped() throws garnerix.NXException, RemoteException;
    public native void setFlipped(boolean isFlipped) throws garnerix.NXException, RemoteException;

    /**
     * The percent and parameter flags are set independently here; no Java code enforces a choice
     * between them.
     */
    public native boolean isPercentUsed() throws garnerix.NXException, RemoteException;
    public native void setPercentUsed(boolean isPercentUsed) throws garnerix.NXException, RemoteException;

    public native boolean isParameterUsed() throws garnerix.NXException, RemoteException;
    public native void setParameterUsed(boolean isParameterUsed) throws garnerix.NXException, RemoteException;

    public native garnerix.SelectObject path() throws garnerix.NXException, RemoteException;

    /**
     * A through point supplies the position by point instead of by the expression value.
     */
    public native garnerix.Point throughPoint() throws garnerix.NXException, RemoteException;
    public native void setThroughPoint(garnerix.Point throughPoint) throws garnerix.NXException, RemoteException;

    /**
     * The native side is told why the update happened, through the reason argument.
     */
    public native void update(garnerix.geometricutilities.OnPathDimensionBuilder.UpdateReason reason) throws garnerix.NXException, RemoteException;

    public native boolean validate() throws garnerix.NXException, RemoteException;
}
