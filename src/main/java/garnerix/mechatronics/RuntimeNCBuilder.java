/*
 * Configures a runtime NC object. It holds a name, a flag with a paired MCF string, and a
 * container flag. Its NC code can be loaded from a file, replaced from a string array, or exported
 * to a file. runCSE and getAxesAndMachineEvents return result objects, and an MCD connection is
 * read and written per axis name and boolean direction.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface RuntimeNCBuilder extends garnerix.Builder {
    /**
     * The flag and specifiedMCF are separate properties, each with its own setter.
     */
    public boolean flagOfUsingSpecifiedMCF() throws garnerix.NXException, RemoteException;
    public void setFlagOfUsingSpecifiedMCF(boolean a_flagOfUsingSpecifiedMCF) throws garnerix.NXException, RemoteException;
    public java.lang.String specifiedMCF() throws garnerix.NXException, RemoteException;
    public void setSpecifiedMCF(java.lang.String a_specifiedMCF) throws garnerix.NXException, RemoteException;
    public void loadNCFile(java.lang.String fileName) throws garnerix.NXException, RemoteException;
    /**
     * The code arrives here as an array of strings, while loadNCFile and exportNCCode take a file
     * name instead.
     */
    public void updateNCCode(java.lang.String[] code) throws garnerix.NXException, RemoteException;
    public void exportNCCode(java.lang.String fileName) throws garnerix.NXException, RemoteException;
    public RuntimeNCBuilder.RunCSEData runCSE() throws garnerix.NXException, RemoteException;
    public RuntimeNCBuilder.AxesAndMachineEventsData getAxesAndMachineEvents() throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObject getMCDConnection(boolean direction, java.lang.String axisname) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same direction and axis name pair as getMCDConnection, plus the TaggedObject to
     * connect.
     */
    public void setMCDConnection(boolean direction, java.lang.String axisname, garnerix.TaggedObject input) throws garnerix.NXException, RemoteException;
    public boolean flagOfUsingContainer() throws garnerix.NXException, RemoteException;
    public void setFlagOfUsingContainer(boolean a_flagOfUsingContainer) throws garnerix.NXException, RemoteException;
    public java.lang.String name() throws garnerix.NXException, RemoteException;
    public void setName(java.lang.String a_name) throws garnerix.NXException, RemoteException;
    public static class AxesAndMachineEventsData {
    }
    public static class RunCSEData {
    }
}
