/*
 * Builder for the settings of a pre-test exciter configuration: a method choice, a damping ratio,
 * an nmif threshold, an off-axis angle choice and a name. Each setting is read and written through
 * its own getter/setter pair. Every call declares both NXException and RemoteException, so callers
 * must handle both on each property access, reads included.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestExciterConfigBuilder extends garnerix.Builder {
    public PreTestExciterConfigBuilder.MethodChoiceType methodChoice() throws NXException, java.rmi.RemoteException;
    public void setMethodChoice(PreTestExciterConfigBuilder.MethodChoiceType methodChoice) throws NXException, java.rmi.RemoteException;
    public double dampingRatio() throws NXException, java.rmi.RemoteException;
    public void setDampingRatio(double dampingRatio) throws NXException, java.rmi.RemoteException;
    public double nmifThreshold() throws NXException, java.rmi.RemoteException;
    public void setNmifThreshold(double nmifThreshold) throws NXException, java.rmi.RemoteException;
    public PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice() throws NXException, java.rmi.RemoteException;
    public void setOffAxisAngleChoice(PreTestExciterConfigBuilder.OffAxisAngleChoiceType offAxisAngleChoice) throws NXException, java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Type exchanged by methodChoice and setMethodChoice.
     */
    public enum MethodChoiceType {
        ;
    }
    /**
     * Type exchanged by offAxisAngleChoice and setOffAxisAngleChoice.
     */
    public enum OffAxisAngleChoiceType {
        ;
    }
}
