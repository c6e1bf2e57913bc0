/*
 * Declares a builder contract for force calculation. A face collector and a face list select the
 * process faces. Process name, type and parameter, forces, cutting perimeter, gravity center,
 * totals, calculation type, decimal places and parameter text are getter and setter pairs. Each
 * method declares NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFaceList;

public interface ForceCalculationBuilder extends garnerix.Builder {
    public ScCollector processFace() throws NXException, RemoteException;
    public String processName() throws NXException, RemoteException;
    public void setProcessName(String processName) throws NXException, RemoteException;
    public ForceCalculationBuilder.ProcessTypes processType() throws NXException, RemoteException;
    public void setProcessType(ForceCalculationBuilder.ProcessTypes processType) throws NXException, RemoteException;
    public String parameter() throws NXException, RemoteException;
    public void setParameter(String parameter) throws NXException, RemoteException;
    public SelectFaceList forceProcess() throws NXException, RemoteException;
    /**
     * Forces, perimeter and centers are passed as String rather than numbers, so a caller gets
     * text back and must parse it before computing with it.
     */
    public String processForce() throws NXException, RemoteException;
    public void setProcessForce(String processForce) throws NXException, RemoteException;
    public String holdingForce() throws NXException, RemoteException;
    public void setHoldingForce(String holdingForce) throws NXException, RemoteException;
    public String cuttingPerimeter() throws NXException, RemoteException;
    public void setCuttingPerimeter(String cuttingPerimeter) throws NXException, RemoteException;
    public String gravityCenter() throws NXException, RemoteException;
    public void setGravityCenter(String gravityCenter) throws NXException, RemoteException;
    public String totalForce() throws NXException, RemoteException;
    public void setTotalForce(String totalForce) throws NXException, RemoteException;
    public String totalForceCenter() throws NXException, RemoteException;
    public void setTotalForceCenter(String totalForceCenter) throws NXException, RemoteException;
    public ForceCalculationBuilder.CalculationTypes calculationType() throws NXException, RemoteException;
    public void setCalculationType(ForceCalculationBuilder.CalculationTypes calculationType) throws NXException, RemoteException;
    /**
     * Decimal places are a plain int, and the signature fixes no range.
     */
    public int decimalPlaces() throws NXException, RemoteException;
    public void setDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;
    public String parameterText() throws NXException, RemoteException;
    public void setParameterText(String parameterText) throws NXException, RemoteException;
    public enum CalculationTypes {
        ;
    }
    public enum ProcessTypes {
        ;
    }
}
