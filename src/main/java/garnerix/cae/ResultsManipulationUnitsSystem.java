/*
 * Units system of a results output, kept as a type choice plus two other inputs, user-defined
 * basic units and a Result, each with its own getter and setter.
 */
package garnerix.cae;



public interface ResultsManipulationUnitsSystem extends garnerix.TaggedObject {
    public Type unitsSystemType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnitsSystemType(Type unitsSystemType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses the same Result.ResultBasicUnit type that
     * ResultsManipulationBuilder.setUserDefinedUnitsSystem takes.
     */
    public Result.ResultBasicUnit getUserDefinedSystemUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserDefinedSystemUnits(Result.ResultBasicUnit userDefinedSystemUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public Result result() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResult(Result result) throws garnerix.NXException, java.rmi.RemoteException;
    public enum Type {
        ;
    }
}
