/*
 * Colors feature groups through native calls on the general builder base. Groups are picked
 * through a returned selection list, and the color, an operation type and a process type are each
 * exposed as a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Color Feature Group Builder.
 */
public class ColorFeatureGroupBuilder_impl extends Builder_impl implements ColorFeatureGroupBuilder
{
    public ColorFeatureGroupBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectFeatureList selectFeature() throws NXException, RemoteException;

    @Override
    public native NXColor color() throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor color) throws NXException, RemoteException;

    /**
     * Operation and process are two separate enums, each with its own getter and setter.
     */
    @Override
    public native ColorFeatureGroupBuilder.OperationType operation() throws NXException, RemoteException;

    @Override
    public native void setOperation(ColorFeatureGroupBuilder.OperationType op) throws NXException, RemoteException;

    /**
     * Uses this builder's ProcessType enum; the setter's parameter name p is separate from the
     * constructor's protocol parameter.
     */
    @Override
    public native ColorFeatureGroupBuilder.ProcessType process() throws NXException, RemoteException;

    @Override
    public native void setProcess(ColorFeatureGroupBuilder.ProcessType p) throws NXException, RemoteException;

}
