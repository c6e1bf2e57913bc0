/*
 * Exposes three workflow settings of a dimension builder as native getter and setter pairs, a
 * directed-dimension flag, a hover delay and an intersection-symbol flag, plus a native validate;
 * the constructor loads the nxopenjava_annotations library that supplies every body.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DimensionWorkflowBuilder_impl extends TaggedObject_impl implements DimensionWorkflowBuilder
{
    public DimensionWorkflowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    public native boolean enableDirectedDimension() throws NXException, RemoteException;

    @Override
    public native void setEnableDirectedDimension(boolean enableDirectedDimension) throws NXException, RemoteException;

    /**
     * The delay is an int passed to native code without a check; this class fixes no unit or range
     * for it.
     */
    @Override
    public native int hoverSceneDialogDelay() throws NXException, RemoteException;

    @Override
    public native void setHoverSceneDialogDelay(int hoverSceneDialogDelay) throws NXException, RemoteException;

    @Override
    public native boolean automaticCreationIntersectionSymbol() throws NXException, RemoteException;

    @Override
    public native void setAutomaticCreationIntersectionSymbol(boolean automaticCreationIntersectionSymbol) throws NXException, RemoteException;

    /**
     * Returns the native verdict on the settings written so far.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
