/*
 * NX object that holds a LoadExtractionStrategy and an ActiveStrategy enum value, each with a
 * getter and a setter. Exception types are written fully qualified, not imported.
 */
package garnerix.cae.aerostructures;



public interface LoadExtractionValue extends garnerix.NXObject {
    public LoadExtractionStrategy strategy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrategy(LoadExtractionStrategy strategy) throws garnerix.NXException, java.rmi.RemoteException;
    public ActiveStrategy strategyType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrategyType(ActiveStrategy type) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ActiveStrategy {
        ;
    }
}
