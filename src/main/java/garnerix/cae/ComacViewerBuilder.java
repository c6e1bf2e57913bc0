/*
 * A builder whose only call initializes it with a correlation solution, a double array and two int
 * arrays.
 */
package garnerix.cae;



public interface ComacViewerBuilder extends garnerix.Builder {
    public void init(CorrelSolution solution, double[] doubleArray, int[] intArray1, int[] intArray2) throws garnerix.NXException, java.rmi.RemoteException;

}
