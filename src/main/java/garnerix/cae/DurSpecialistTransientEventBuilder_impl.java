/*
 * Builder for a transient event, with a name, a description and an int time increment behind
 * native getters and setters, plus access to its FE result data sources. Further native calls work
 * on transient subcases and increments passed as int arrays. They move subcases, edit or scale
 * increments, tag output increments and report the increment count.
 */
package garnerix.cae;

public class DurSpecialistTransientEventBuilder_impl extends garnerix.Builder_impl implements DurSpecialistTransientEventBuilder
{
  public DurSpecialistTransientEventBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String description() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The time increment is a plain int here, not an Expression as used for values in other
     * builders.
     */
    public native  int timeIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setTimeIncrement(int timeIncrement) throws garnerix.NXException, java.rmi.RemoteException;
    public native  garnerix.cae.DurSpecialistDataSources feResults() throws garnerix.NXException, java.rmi.RemoteException;

    public native   void tagOutputTransientIncrements() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Subcases are identified by an int array; the MoveOperation argument selects how the chosen
     * subcases are moved.
     */
    public native  void moveSelectedTransientSubcases(int[] subcases, DurSpecialistTransientEventBuilder.MoveOperation maxMinOp) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes subcases and increments as separate int arrays, together with the EditOperation and
     * the useAllIncrements flag.
     */
    public native  void editSelectedTransientIncrements(int[] subcases, int[] increments, DurSpecialistTransientEventBuilder.EditOperation editOp, boolean useAllIncrements) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a double scaling array in place of an edit operation, beside the same subcase and
     * increment arrays.
     */
    public native  void editSelectedTransientIncrementsScale(int[] subcases, int[] increments, double[] scaling) throws garnerix.NXException, java.rmi.RemoteException;

    public native  int getNumTransientIncrements() throws garnerix.NXException, java.rmi.RemoteException;
}
