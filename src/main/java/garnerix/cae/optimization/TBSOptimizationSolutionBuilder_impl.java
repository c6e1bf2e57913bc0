/*
 * Base builder for optimization solutions. It has native accessors for a name and description, the
 * simulation solution being referenced, and a strategy enum; the shape solution builder extends it
 * unchanged.
 */
package garnerix.cae.optimization;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.cae.SimSolution;

public class TBSOptimizationSolutionBuilder_impl extends Builder_impl implements TBSOptimizationSolutionBuilder
{
    public TBSOptimizationSolutionBuilder_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native NameDescription nameDescription()
    throws NXException,java.rmi.RemoteException;

    public native SimSolution referencedSolution()
    throws NXException,java.rmi.RemoteException;

    /**
     * The argument goes straight to native code; Java neither checks nor stores it, so
     * referencedSolution() reads its value back from the native side.
     */
    public native void setReferencedSolution(SimSolution solution)
    throws NXException,java.rmi.RemoteException;

    public native StrategyType strategy()
    throws NXException,java.rmi.RemoteException;

    public native void setStrategy(StrategyType strategyType)
    throws NXException,java.rmi.RemoteException;

}
