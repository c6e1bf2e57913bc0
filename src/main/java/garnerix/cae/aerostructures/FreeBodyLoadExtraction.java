/*
 * Load extraction strategy that reads from a NodalForceReport free body. Its settings are Result
 * and Component enums and a MatrixManip value, each with a getter and a setter.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.NodalForceReport;

public interface FreeBodyLoadExtraction extends garnerix.cae.aerostructures.LoadExtractionStrategy {
    /**
     * The free body is a garnerix.cae.NodalForceReport, imported from the parent package.
     */
    public NodalForceReport getFreeBody() throws NXException, RemoteException;
    public void setFreeBody(NodalForceReport freeBodyEntry) throws NXException, RemoteException;
    public Result getResult() throws NXException, RemoteException;
    public void setResult(Result result) throws NXException, RemoteException;
    public Component getComponent() throws NXException, RemoteException;
    public void setComponent(Component component) throws NXException, RemoteException;
    /**
     * The setter names its parameter matManip. It takes the same type that this getter returns.
     */
    public MatrixManip getMatrixManip() throws NXException, RemoteException;
    public void setMatrixManip(MatrixManip matManip) throws NXException, RemoteException;
    public enum Component {
        ;
    }
    public enum Result {
        ;
    }
}
