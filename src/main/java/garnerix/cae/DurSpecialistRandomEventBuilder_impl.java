/*
 * Builder for a random event, holding a name, a description, an option choice, a data source
 * object and a scaling Expression, each behind a native getter and setter. The load length is
 * reached as a nested builder that has no setter. The class keeps no Java state of its own.
 */
package garnerix.cae;

public class DurSpecialistRandomEventBuilder_impl extends garnerix.Builder_impl implements DurSpecialistRandomEventBuilder
{
  public DurSpecialistRandomEventBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

    public native  String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String description() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;

    public native  garnerix.cae.DurSpecialistRandomEventBuilder.OptionType option() throws garnerix.NXException, java.rmi.RemoteException;

    public native  void setOption(garnerix.cae.DurSpecialistRandomEventBuilder.OptionType option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a nested DurSpecialistLoadLengthBuilder; with no setter, that builder comes from
     * here and is never supplied by the caller.
     */
    public native  garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The data source is typed only as NXObject, so the Java signature places no limit on which
     * object kind is passed to setDataSource.
     */
    public native  garnerix.NXObject dataSource() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setDataSource(garnerix.NXObject dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Scaling is an Expression object that can be both read and replaced.
     */
    public native  garnerix.Expression scaling() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void setScaling(garnerix.Expression scaling) throws garnerix.NXException, java.rmi.RemoteException;
}
