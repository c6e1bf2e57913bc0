/*
 * Remote builder for optimization settings, plus an optimize action. It holds an iteration limit,
 * a minimum improvement, a design variable weight and linear range, and a method choice. After
 * those come prefixed groups for least squares, steepest descent and GA settings. Counts are ints
 * and the other tunables are doubles, with no ranges stated.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateOptimOptionsBuilder extends garnerix.Builder {
    public int maxIterations() throws NXException, RemoteException;
    public void setMaxIterations(int value) throws NXException, RemoteException;
    public double minImprovement() throws NXException, RemoteException;
    public void setMinImprovement(double value) throws NXException, RemoteException;
    public double designVarWeight() throws NXException, RemoteException;
    public void setDesignVarWeight(double value) throws NXException, RemoteException;
    public double designVarLinearRange() throws NXException, RemoteException;
    public void setDesignVarLinearRange(double value) throws NXException, RemoteException;
    public MethodChoice method() throws NXException, RemoteException;
    public void setMethod(MethodChoice value) throws NXException, RemoteException;
    /**
     * Each prefixed group below keeps its own setters whichever MethodChoice is set, so all groups
     * stay writable at the same time.
     */
    public boolean leastSqrAutoFilter() throws NXException, RemoteException;
    public void setLeastSqrAutoFilter(boolean value) throws NXException, RemoteException;
    public SteepestDescMethodChoice steepestDescMethod() throws NXException, RemoteException;
    public void setSteepestDescMethod(SteepestDescMethodChoice value) throws NXException, RemoteException;
    public int steepestDescMaxInnerIter() throws NXException, RemoteException;
    public void setSteepestDescMaxInnerIter(int value) throws NXException, RemoteException;
    public double steepestDescDVarStep() throws NXException, RemoteException;
    public void setSteepestDescDVarStep(double value) throws NXException, RemoteException;
    /**
     * The three GA counts are plain ints, and the interface gives no bounds for them.
     */
    public int gaOptNumIndividuals() throws NXException, RemoteException;
    public void setGaOptNumIndividuals(int value) throws NXException, RemoteException;
    public int gaOptNumGenerations() throws NXException, RemoteException;
    public void setGaOptNumGenerations(int value) throws NXException, RemoteException;
    public int gaOptNumGenes() throws NXException, RemoteException;
    public void setGaOptNumGenes(int value) throws NXException, RemoteException;
    /**
     * optimize takes no arguments and returns nothing; it is the only member here that is not a
     * get/set pair.
     */
    public void optimize() throws NXException, RemoteException;
    public enum MethodChoice {
        ;
    }
    public enum SteepestDescMethodChoice {
        ;
    }
}
