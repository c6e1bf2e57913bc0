/*
 * Remote builder for an event defined by a name, a description, an option type, a nested
 * load-length builder, a data source and a scaling expression.
 */
package garnerix.cae;



public interface DurSpecialistRandomEventBuilder extends garnerix.Builder {
    public String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String description() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistRandomEventBuilder.OptionType option() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOption(garnerix.cae.DurSpecialistRandomEventBuilder.OptionType option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The data source is typed only as NXObject, so the compiler accepts any such object here.
     */
    public garnerix.NXObject dataSource() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDataSource(garnerix.NXObject dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the load-length values, the scaling Expression has both a getter and a setter.
     */
    public garnerix.Expression scaling() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaling(garnerix.Expression scaling) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OptionType {
        ;
    }
}
