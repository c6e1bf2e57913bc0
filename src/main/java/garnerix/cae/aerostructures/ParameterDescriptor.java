/*
 * Describes one method parameter by id, UI name, parameter type, dimensionality and whether it is
 * optional. Its ParameterType enum is also the return type of TableParameter.getColumnType.
 */
package garnerix.cae.aerostructures;



public interface ParameterDescriptor extends garnerix.TransientObject {
    public String id() throws garnerix.NXException, java.rmi.RemoteException;
    public String uiName() throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDescriptor.ParameterType paramType() throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterDescriptor.DimensionalityType dimensionality() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isOptional() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DimensionalityType {
        ;
    }
    public enum ParameterType {
        ;
    }
}
