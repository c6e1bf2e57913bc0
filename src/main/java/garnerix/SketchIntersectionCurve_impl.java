/*
 * Feature type with no members of its own; the constructor only passes the protocol up and loads
 * the native library.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature_impl;

public class SketchIntersectionCurve_impl extends Feature_impl implements SketchIntersectionCurve
{
    public SketchIntersectionCurve_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
