/*
 * Holds optimisation options and starts the run. The options cover an iteration limit, a minimum
 * improvement, a design-variable weight and linear range, a MethodChoice, and option groups
 * prefixed leastSqr, steepestDesc and gaOpt. optimize() receives nothing from Java, so any options
 * it uses are the ones the setters have already stored natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateOptimOptionsBuilder_impl extends Builder_impl implements ModelUpdateOptimOptionsBuilder
{

    public ModelUpdateOptimOptionsBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The int and double options reach native code unchecked, so Java accepts zero or negative
     * limits as given.
     */
    public native int maxIterations() throws NXException, RemoteException;

    public native void setMaxIterations(int value) throws NXException, RemoteException;

    public native double minImprovement() throws NXException, RemoteException;

    public native void setMinImprovement(double value) throws NXException, RemoteException;

    public native double designVarWeight() throws NXException, RemoteException;

    public native void setDesignVarWeight(double value) throws NXException, RemoteException;

    public native double designVarLinearRange() throws NXException, RemoteException;

    public native void setDesignVarLinearRange(double value) throws NXException, RemoteException;

    /**
     * Java stores every prefixed group below whatever method is chosen, because it does no
     * filtering by MethodChoice.
     */
    public native MethodChoice method() throws NXException, RemoteException;

    public native void setMethod(MethodChoice value) throws NXException, RemoteException;

    public native boolean leastSqrAutoFilter() throws NXException, RemoteException;

    public native void setLeastSqrAutoFilter(boolean value) throws NXException, RemoteException;

    public native SteepestDescMethodChoice steepestDescMethod() throws NXException, RemoteException;

    public native void setSteepestDescMethod(SteepestDescMethodChoice value) throws NXException, RemoteException;

    public native int steepestDescMaxInnerIter() throws NXException, RemoteException;

    public native void setSteepestDescMaxInnerIter(int value) throws NXException, RemoteException;

    public native double steepestDescDVarStep() throws NXException, RemoteException;

    public native void setSteepestDescDVarStep(double value) throws NXException, RemoteException;

    /**
     * The three GA counts are independent ints, and Java does not relate the number of genes to
     * the number of individuals or generations.
     */
    public native int gaOptNumIndividuals() throws NXException, RemoteException;

    public native void setGaOptNumIndividuals(int value) throws NXException, RemoteException;

    public native int gaOptNumGenerations() throws NXException, RemoteException;

    public native void setGaOptNumGenerations(int value) throws NXException, RemoteException;

    public native int gaOptNumGenes() throws NXException, RemoteException;

    public native void setGaOptNumGenes(int value) throws NXException, RemoteException;

    /**
     * This call takes no arguments and returns nothing, so any outcome has to be read back through
     * other calls or objects.
     */
    public native void optimize() throws NXException, RemoteException;

}
