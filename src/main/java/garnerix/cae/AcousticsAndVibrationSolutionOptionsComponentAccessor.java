/*
 * Remote accessor for solution options: a csys type chosen from the nested CsysTypeEnum and an
 * integer cap on the number of exposed functions, each with a getter and setter.
 */
package garnerix.cae;



public interface AcousticsAndVibrationSolutionOptionsComponentAccessor extends garnerix.NXObject {
    public AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysType(AcousticsAndVibrationSolutionOptionsComponentAccessor.CsysTypeEnum csysType) throws garnerix.NXException, java.rmi.RemoteException;
    public int maxNumOfExposedFunctions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxNumOfExposedFunctions(int maxNumOfExposedFunctions) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CsysTypeEnum {
        ;
    }
}
