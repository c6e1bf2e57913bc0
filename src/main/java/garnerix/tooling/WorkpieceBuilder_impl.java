package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

/**
 * Represents a workpiece builder
 */
public class WorkpieceBuilder_impl extends Builder_impl implements WorkpieceBuilder
{
    /**
     * Built from a remoting protocol alone. Every workpiece property below is native, so the
     * library must be bound here before any of them is called. Otherwise the call fails with
     * UnsatisfiedLinkError.
     */
    public WorkpieceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must run first in Java, so the library load has to follow it.
        super(protocol);
        // Binds the native accessors, including block type, generate method, rounding and the
        // bounding box setting.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the block type of the workpiece
     */
    public native WorkPieceType blockType() throws NXException, RemoteException;

    /**
     * Sets the block type of the workpiece 
     */
    public native void setBlockType(WorkPieceType blockType) throws NXException, RemoteException;

    /**
     * Returns the generate method of the workpiece
     */
    public native MethodType generateMethod() throws NXException, RemoteException;

    /**
     * Sets the generate method of the workpiece
     */
    public native void setGenerateMethod(MethodType generateMethod) throws NXException, RemoteException;

    /**
     * Resets the current sizes of the workpiece
     */
    public native void resetSizes() throws NXException, RemoteException;

    /**
     * Returns the reference point of the workpiece
     */
    public native Point referencePoint() throws NXException, RemoteException;

    /**
     * Sets the reference point of the workpiece
     */
    public native void setReferencePoint(Point point) throws NXException, RemoteException;

    /**
     * Returns the list of selected workpiece bodies
     */
    public native SelectBodyList selectWorkPieceBody() throws NXException, RemoteException;

    /**
     * Returns whether the dimension values are rounded
     */
    public native boolean roundDimensionValue() throws NXException, RemoteException;

    /**
     * Sets whether the dimension values are rounded
     */
    public native void setRoundDimensionValue(boolean roundDimensionValue) throws NXException, RemoteException;

    /** 
     * Returns the rounding precision for the current builder session
     */
    public native double roundPrecision() throws NXException, RemoteException;

    /**
     * Sets the rounding precision for the current builder session
     */
    public native void setRoundPrecision(double precision) throws NXException, RemoteException;

    /**
     * Returns the showBoundbox setting of the workpiece builder 
     */
    public native boolean showBoundbox() throws NXException, RemoteException;

    /**
     * Sets the showBoundbox setting of the workpiece builder
     */
    public native void setShowBoundbox(boolean showBoundbox) throws NXException, RemoteException;

    /**
     * Returns the type of the workpiece 
     */
    public native Types type() throws NXException, RemoteException;

    /**
     * Sets the type of the workpiece 
     */
    public native void setType(Types type) throws NXException, RemoteException;
}
