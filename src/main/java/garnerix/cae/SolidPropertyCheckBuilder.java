/*
 * A builder for a check of solid properties over a set of elements. It takes a reference
 * coordinate system, a user unit choice, a CG display flag, mass splitting, temperature options,
 * an output flag and a coupled solution output mode. Elements come from the SelectElementsBuilder
 * that elements returns. The evaluation temperature is an Expression with no setter, so callers
 * change it through the object that evaluationTemparature returns.
 */
package garnerix.cae;



public interface SolidPropertyCheckBuilder extends garnerix.Builder {
    public garnerix.CoordinateSystem referenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    public SolidPropertyCheckBuilder.UserUnit userSpecifiedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUserSpecifiedUnit(SolidPropertyCheckBuilder.UserUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayCgOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayCgOption(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested selection builder with no setter, so elements are picked on the returned
     * object and not passed in.
     */
    public garnerix.cae.SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean splitMass() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplitMass(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This boolean is held apart from the evaluation temperature Expression below, and each is
     * read through its own method.
     */
    public boolean defaultTemperatureOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultTemperatureOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression evaluationTemparature() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean outputOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The coupled solution mode is set and read through the nested CoupledSolutionOutput type.
     */
    public void setCoupledSolutionOption(SolidPropertyCheckBuilder.CoupledSolutionOutput value) throws garnerix.NXException, java.rmi.RemoteException;
    public SolidPropertyCheckBuilder.CoupledSolutionOutput coupledSolutionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CoupledSolutionOutput {
        ;
    }
    public enum UserUnit {
        ;
    }
}
