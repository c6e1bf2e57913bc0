/*
 * Declares what an inspection output operation builder adds to OperationBuilder: an output type
 * from the nested TypeOutput enum and three string properties, FeatureName1, FeatureName2 and
 * TolName, each as a getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InspectionOutputOperationBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Like every accessor here, this can throw NXException or java.rmi's RemoteException, so
     * callers must handle both.
     */
    public TypeOutput enumTypeOutput() throws NXException, RemoteException;
    public void setEnumTypeOutput(TypeOutput enumTypeOutput) throws NXException, RemoteException;
    public String stringFeatureName1() throws NXException, RemoteException;
    public void setStringFeatureName1(String stringFeatureName1) throws NXException, RemoteException;
    public String stringFeatureName2() throws NXException, RemoteException;
    public void setStringFeatureName2(String stringFeatureName2) throws NXException, RemoteException;
    public String stringTolName() throws NXException, RemoteException;
    public void setStringTolName(String stringTolName) throws NXException, RemoteException;
    public enum TypeOutput {
        ;
    }
}
