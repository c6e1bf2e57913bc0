/*
 * Declares a builder contract with one nested element selection and six parallel pairs of
 * double-array weight accessors, one pair for each Dof index from 1 to 6, plus an int-array UmData
 * pair. Every call may fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InterpolationEADBuilder extends garnerix.Builder {
    /**
     * Returns a SelectElementsBuilder rather than taking elements as an argument, so the element
     * choice is edited through that nested builder.
     */
    public SelectElementsBuilder elements() throws NXException, RemoteException;
    public void setDof1Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof1Weights() throws NXException, RemoteException;
    public void setDof2Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof2Weights() throws NXException, RemoteException;
    public void setDof3Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof3Weights() throws NXException, RemoteException;
    public void setDof4Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof4Weights() throws NXException, RemoteException;
    public void setDof5Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof5Weights() throws NXException, RemoteException;
    public void setDof6Weights(double[] weights) throws NXException, RemoteException;
    public double[] getDof6Weights() throws NXException, RemoteException;
    /**
     * Unlike the six weight pairs above, this pair carries int values, so its arrays cannot be
     * swapped with the double-array accessors.
     */
    public void setUmData(int[] umData) throws NXException, RemoteException;
    public int[] getUmData() throws NXException, RemoteException;

}
