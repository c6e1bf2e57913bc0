/*
 * Declares a builder for a transient event. It holds a name, a description, an int time increment
 * and FE result sources. It also has calls to tag output increments, move or edit selected
 * subcases and increments, and report the number of increments.
 */
package garnerix.cae;



public interface DurSpecialistTransientEventBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    public int timeIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTimeIncrement(int timeIncrement) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistDataSources feResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void tagOutputTransientIncrements() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A move takes the chosen subcases as an int array together with one MoveOperation.
     */
    public void moveSelectedTransientSubcases(int[] subcases, DurSpecialistTransientEventBuilder.MoveOperation maxMinOp) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Subcases and increments are passed as int arrays. The edit call adds an EditOperation and a
     * flag for using all increments, while the scale variant takes a double array of scaling
     * values instead.
     */
    public void editSelectedTransientIncrements(int[] subcases, int[] increments, DurSpecialistTransientEventBuilder.EditOperation editOp, boolean useAllIncrements) throws garnerix.NXException, java.rmi.RemoteException;
    public void editSelectedTransientIncrementsScale(int[] subcases, int[] increments, double[] scaling) throws garnerix.NXException, java.rmi.RemoteException;
    public int getNumTransientIncrements() throws garnerix.NXException, java.rmi.RemoteException;
    public enum EditOperation {
        ;
    }
    public enum MoveOperation {
        ;
    }
}
