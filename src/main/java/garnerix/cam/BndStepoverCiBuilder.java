/*
 * Holds stepover settings: a type from the nested StepoverTypes enum, four scalar doubles
 * (distance, scallop, percent and degree) and three properties that are read and written as whole
 * arrays.
 */
package garnerix.cam;



public interface BndStepoverCiBuilder extends garnerix.TaggedObject {
    /**
     * The min and max values go in and come back as a double array; the signature does not fix its
     * length.
     */
    public double[] getStepoverMinMax() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverMinMax(double[] minMax) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Variable distances are doubles and variable passes are ints, each set by its own call;
     * nothing here ties the lengths of the two arrays together.
     */
    public double[] getStepoverVarDists() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverVarDists(double[] varDists) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getStepoverVarPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverVarPasses(int[] varPasses) throws garnerix.NXException, java.rmi.RemoteException;
    public StepoverTypes stepoverType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverType(StepoverTypes stepoverType) throws garnerix.NXException, java.rmi.RemoteException;
    public double stepoverDist() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverDist(double stepoverDist) throws garnerix.NXException, java.rmi.RemoteException;
    public double stepoverScallop() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverScallop(double stepoverScallop) throws garnerix.NXException, java.rmi.RemoteException;
    public double stepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverPercent(double stepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public double stepoverDegree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepoverDegree(double stepoverDegree) throws garnerix.NXException, java.rmi.RemoteException;
    public enum StepoverTypes {
        ;
    }
}
