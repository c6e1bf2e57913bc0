/*
 * Builder for translational nodal function excitations. To the nodal function builder it adds
 * native accessors for two enable flags, a user-defined direction, a rotation axis and four
 * function component objects. The flags, the direction and the axis have get/set pairs. The
 * user-defined function and the X, Y and Z components are returned through getters only.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TranslationalNodalFunctionExcitationBuilder_impl extends NodalFunctionExcitationBuilder_impl implements TranslationalNodalFunctionExcitationBuilder
{

    /**
     * These are two separate native properties, one for direction and one for rotation. Both
     * setters use the same parameter name, so check which setter is called rather than relying on
     * the argument name.
     */
    public native boolean enableUserDefinedDirection() throws NXException, RemoteException;
    public native void setEnableUserDefinedDirection(boolean enableUserDefined) throws NXException, RemoteException;
    public native boolean enableUserDefinedRotation() throws NXException, RemoteException;
    public native void setEnableUserDefinedRotation(boolean enableUserDefined) throws NXException, RemoteException;
    public native Direction userDefinedDirection() throws NXException, RemoteException;
    public native void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;
    /**
     * Each of these four calls returns its own FunctionComponentData object from native code. None
     * has a setter here, so the Java side cannot replace them.
     */
    public native FunctionComponentData userDefinedFunction() throws NXException, RemoteException;
    public native FunctionComponentData functionComponentX() throws NXException, RemoteException;
    public native FunctionComponentData functionComponentY() throws NXException, RemoteException;
    public native FunctionComponentData functionComponentZ() throws NXException, RemoteException;
    public native RotationAxisType rotationAxis() throws NXException, RemoteException;
    public native void setRotationAxis(RotationAxisType rotationAxis) throws NXException, RemoteException;
    public TranslationalNodalFunctionExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
