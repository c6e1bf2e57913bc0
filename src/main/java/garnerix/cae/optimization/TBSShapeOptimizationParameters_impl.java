/*
 * Shape-specific parameters that add native getter/setter pairs for a displacement step-size enum
 * and a scale double.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TBSShapeOptimizationParameters_impl extends TBSOptimizationParameters_impl implements TBSShapeOptimizationParameters
{
    public TBSShapeOptimizationParameters_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native DisplacementStepsize displacementStepSize()
    throws NXException,java.rmi.RemoteException;

    public native void setDisplacementStepSize(DisplacementStepsize displacementStepsize)
    throws NXException,java.rmi.RemoteException;

    public native double scale()
    throws NXException,java.rmi.RemoteException;

    /**
     * The scale is forwarded as given; Java does not reject zero, negative or NaN values.
     */
    public native void setScale(double scale)
    throws NXException,java.rmi.RemoteException;

}
