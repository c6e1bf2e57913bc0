/*
 * Transient options object that carries synchronize flags for points, coordinate systems, lines,
 * arcs, splines, sketch curves and conics to native code. A FEM part's setGeometryData takes one
 * of these. Every flag has a native setter and getter, and setAllSynchronizeFlags takes one
 * boolean for the whole set. dispose_Impl replaces the base transient-object disposal hook with a
 * native one.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FemSynchronizeOptions_impl extends garnerix.TransientObject_impl implements FemSynchronizeOptions
{
    public FemSynchronizeOptions_impl(NXRemotableObject.RemotingProtocol obj)throws RemoteException
    {
        super(obj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Takes an existing tag and hands it to the base class instead of creating a new native
     * object. It is protected, so only subclasses or package code can call it.
     */
    protected FemSynchronizeOptions_impl(NXRemotableObject.RemotingProtocol obj, long tag)throws RemoteException
    {
        super(obj, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * One boolean given for every flag at once; each flag also has its own setter pair below.
     */
    public native void setAllSynchronizeFlags( boolean value)throws NXException,RemoteException;
    /**
     * Every synchronize flag that follows is a native setter paired with a native getter of the
     * same name, and none is cached in Java.
     */
    public native void setSynchronizePointsFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizePointsFlag()throws NXException,RemoteException;
    public native void setSynchronizeCoordinateSystemFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeCoordinateSystemFlag()throws NXException,RemoteException;
    public native void setSynchronizeLinesFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeLinesFlag()throws NXException,RemoteException;
    public native void setSynchronizeArcsFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeArcsFlag()throws NXException,RemoteException;
    public native void setSynchronizeSplinesFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeSplinesFlag()throws NXException,RemoteException;
    public native void setSynchronizeSketchCurvesFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeSketchCurvesFlag()throws NXException,RemoteException;
    public native void setSynchronizeConicsFlag( boolean value)throws NXException,RemoteException;
    public native boolean synchronizeConicsFlag()throws NXException,RemoteException;
    /**
     * Overrides the TransientObject disposal hook, and the body is native.
     */
    @Override
    protected native void dispose_Impl()throws NXException;
}
