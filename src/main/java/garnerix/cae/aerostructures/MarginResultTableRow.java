/*
 * Reads one margin result row: identifying names for the calculation, failure mode, load case,
 * solution and method, plus the margin of safety, four ranks, and named input and output values.
 * Input and output values are fetched by name through typed getters, so the caller must pick the
 * getter that matches the parameter's type. Scalars have separate getters for their Unit and their
 * measure string. Every getter declares NXException and RemoteException, so each read is its own
 * call that can fail.
 */
package garnerix.cae.aerostructures;



public interface MarginResultTableRow extends garnerix.TransientObject {
    public String calculationName() throws garnerix.NXException, java.rmi.RemoteException;
    public MarginCalculation calculation() throws garnerix.NXException, java.rmi.RemoteException;
    public String failureModeName() throws garnerix.NXException, java.rmi.RemoteException;
    public String loadCaseName() throws garnerix.NXException, java.rmi.RemoteException;
    public String femSolutionName() throws garnerix.NXException, java.rmi.RemoteException;
    public String methodName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returned as a primitive double, so it can never be null; any "no value" case has to be
     * carried in the number itself.
     */
    public double marginOfSafety() throws garnerix.NXException, java.rmi.RemoteException;
    public int globalRank() throws garnerix.NXException, java.rmi.RemoteException;
    public int rankByCalculation() throws garnerix.NXException, java.rmi.RemoteException;
    public int rankByFailureMode() throws garnerix.NXException, java.rmi.RemoteException;
    public int rankByLoadCase() throws garnerix.NXException, java.rmi.RemoteException;
    public int getInputIntegerValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public double getInputScalarValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same name argument as getInputScalarValue but returns a Unit object; the measure
     * for that name comes back separately as a String.
     */
    public garnerix.Unit getInputScalarUnit(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getInputScalarMeasure(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Loads come back as a double array rather than a single scalar. The signature fixes no
     * length, so read the array's length instead of assuming a size.
     */
    public double[] getInputLoad(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getInputStringValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getInputBooleanValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public int getOutputIntegerValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public double getOutputScalarValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Unit getOutputScalarUnit(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getOutputScalarMeasure(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getOutputStringValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getOutputBooleanValue(String getName) throws garnerix.NXException, java.rmi.RemoteException;

}
