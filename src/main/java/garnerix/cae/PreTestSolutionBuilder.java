/*
 * Builder for a pre-test solution that holds a name, a SimSolution, and two frequency filters, low
 * and high. Each filter is made of a boolean mode and a double cutoff.
 * PreTestSolutionCollection.createPretestBuilder returns it.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestSolutionBuilder extends garnerix.Builder {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public SimSolution solution() throws NXException, java.rmi.RemoteException;
    public void setSolution(SimSolution solution) throws NXException, java.rmi.RemoteException;
    /**
     * The interface declares no link between a cutoff and its mode, nor any ordering between the
     * low and high cutoffs, so each of the four values can be set on its own.
     */
    public boolean lowFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public void setLowFrequencyFilteringMode(boolean lowFrequencyFilteringMode) throws NXException, java.rmi.RemoteException;
    public double lowFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public void setLowFrequencyCutoff(double lowFrequencyCutoff) throws NXException, java.rmi.RemoteException;
    public boolean highFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public void setHighFrequencyFilteringMode(boolean highFrequencyFilteringMode) throws NXException, java.rmi.RemoteException;
    public double highFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public void setHighFrequencyCutoff(double highFrequencyCutoff) throws NXException, java.rmi.RemoteException;

}
