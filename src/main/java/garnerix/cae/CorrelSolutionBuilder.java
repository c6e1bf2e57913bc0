/*
 * Builder contract for setting up a correlation solution. It holds a title, a work and a reference
 * SimSolution, the FRF damping source, a node matching distance and a node map size limit. It also
 * holds low and high frequency filters. Every property has a getter and setter pair, and each call
 * may fail with NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.NXException;

public interface CorrelSolutionBuilder extends garnerix.cae.CorrelBaseBuilder {
    public java.lang.String title() throws NXException, java.rmi.RemoteException;
    public void setTitle(java.lang.String title) throws NXException, java.rmi.RemoteException;
    public SimSolution workSolution() throws NXException, java.rmi.RemoteException;
    public void setWorkSolution(SimSolution value) throws NXException, java.rmi.RemoteException;
    public SimSolution referenceSolution() throws NXException, java.rmi.RemoteException;
    public void setReferenceSolution(SimSolution value) throws NXException, java.rmi.RemoteException;
    public EnumDampingFrftype frfDampingSource() throws NXException, java.rmi.RemoteException;
    public void setFrfDampingSource(EnumDampingFrftype value) throws NXException, java.rmi.RemoteException;
    /**
     * The distance is a plain double; the signature states no unit.
     */
    public double nodeMatchingDistance() throws NXException, java.rmi.RemoteException;
    public void setNodeMatchingDistance(double distance) throws NXException, java.rmi.RemoteException;
    /**
     * The count is held apart from the on/off flag read by nodeMapSizeLimitActive, and each has
     * its own setter.
     */
    public int nodeMapSizeLimit() throws NXException, java.rmi.RemoteException;
    public void setNodeMapSizeLimit(int count) throws NXException, java.rmi.RemoteException;
    public boolean nodeMapSizeLimitActive() throws NXException, java.rmi.RemoteException;
    public void setNodeMapSizeLimitActive(boolean active) throws NXException, java.rmi.RemoteException;
    public boolean lowFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public void setLowFrequencyFilteringMode(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * The cutoff value is separate from the filtering mode flag above it; the high frequency pair
     * below is split the same way.
     */
    public double lowFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public void setLowFrequencyCutoff(double value) throws NXException, java.rmi.RemoteException;
    public boolean highFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public void setHighFrequencyFilteringMode(boolean value) throws NXException, java.rmi.RemoteException;
    public double highFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public void setHighFrequencyCutoff(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Choice type read by frfDampingSource and written by setFrfDampingSource.
     */
    public enum EnumDampingFrftype {
        ;
    }
}
