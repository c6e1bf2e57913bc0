/*
 * Contract for an existing component pattern. It can be deleted with a boolean option, suppressed,
 * unsuppressed, asked to display its information or to load related geometry. It reports its name,
 * suppressed and deferred flags, members and source components. Loading returns a PartLoadStatus,
 * and every method also declares NXException and java.rmi.RemoteException.
 */
package garnerix.assemblies;



public interface ComponentPattern extends garnerix.NXObject {
    public void delete(boolean nonUiOption) throws garnerix.NXException, java.rmi.RemoteException;
    public void suppress() throws garnerix.NXException, java.rmi.RemoteException;
    public void unsuppress() throws garnerix.NXException, java.rmi.RemoteException;
    public void displayInformation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Load results come back as a PartLoadStatus object, alongside the exceptions that can be
     * thrown.
     */
    public garnerix.PartLoadStatus loadRelatedGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public String getPatternName() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getPatternSuppressedStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getPatternDeferredStatus() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.PatternMember[] getAllPatternMembers() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component[] getComponentsToPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void changeReferencePatternTemplate(int referanceInstance, int linearTemplateIndex) throws garnerix.NXException, java.rmi.RemoteException;

}
