/*
 * Builder contract for pairing modes. It sets an automatic rule with a frequency tolerance and a
 * MAC lower bound, and keeps manual pairs that can be added, removed one at a time, or cleared
 * together.
 */
package garnerix.cae;



public interface CorrelModePairingBuilder extends garnerix.cae.CorrelBaseBuilder {
    public Auto automaticRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticRule(Auto value) throws garnerix.NXException, java.rmi.RemoteException;
    public double frequencyTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter's parameter is named valueInHz, while the getter returns the tolerance as a plain
     * double.
     */
    public void setFrequencyTolerance(double valueInHz) throws garnerix.NXException, java.rmi.RemoteException;
    public double macLowerBound() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMacLowerBound(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void addManualPair(int basisMode, int refinedMode) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A pair is named by both mode numbers, the same two values given to addManualPair.
     */
    public void removeManualPair(int basisMode, int refinedMode) throws garnerix.NXException, java.rmi.RemoteException;
    public void clearAllManualPairs() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Auto {
        ;
    }
}
