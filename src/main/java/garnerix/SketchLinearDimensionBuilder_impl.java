/*
 * Adds one native accessor, driving, to the base linear dimension builder; it returns a
 * DrivingValueBuilder from the annotations package, and the constructor loads the native library
 * first.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.BaseLinearDimensionBuilder_impl;
import garnerix.annotations.DrivingValueBuilder;

public class SketchLinearDimensionBuilder_impl extends BaseLinearDimensionBuilder_impl implements SketchLinearDimensionBuilder
{
    public SketchLinearDimensionBuilder_impl(RemotingProtocol __arg_protocol)  throws RemoteException
    {
        super(__arg_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native DrivingValueBuilder driving() throws NXException, RemoteException;
}
