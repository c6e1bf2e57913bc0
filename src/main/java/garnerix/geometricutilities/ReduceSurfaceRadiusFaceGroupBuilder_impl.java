/*
 * Exposes one face group of a surface radius reduction as a builder made up of a face selection
 * collector and start and end limits, each returned by native code as an OnPathDimensionBuilder.
 * The class has no Java fields, so its state is reached only through these native calls, after the
 * constructor has requested the library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

//------------------------------------------------------------------------------
//     This class is the implementation class of ReduceSurfaceRadiusFaceGroupBuilder
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class ReduceSurfaceRadiusFaceGroupBuilder_impl extends Builder_impl implements ReduceSurfaceRadiusFaceGroupBuilder
{
    public ReduceSurfaceRadiusFaceGroupBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native ScCollector selectFace() throws NXException,RemoteException ;
    /**
     * startLimit and endLimit return two separate objects of the same type, and each is adjusted
     * through its own methods.
     */
    public native OnPathDimensionBuilder startLimit() throws NXException,RemoteException ;
    public native OnPathDimensionBuilder endLimit() throws NXException,RemoteException ;
}
