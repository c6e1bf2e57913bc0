/*
 * Declares the remote interface of a FeatureBuilder that holds usage area, task and location
 * options, a set of embedded files given as int tags, a new file name and four path strings. Every
 * method may throw NXException or java.rmi.RemoteException. Most members are getter and setter
 * pairs, and getEmbeddedFileNames is the only getter with no setter.
 */
package garnerix.features;



public interface EmbedManagerBuilder extends garnerix.features.FeatureBuilder {
    public EmbedManagerBuilder.UsageAreaTypes area() throws garnerix.NXException, java.rmi.RemoteException;
    public void setArea(EmbedManagerBuilder.UsageAreaTypes area) throws garnerix.NXException, java.rmi.RemoteException;
    public EmbedManagerBuilder.TaskTypes task() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTask(EmbedManagerBuilder.TaskTypes task) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Embedded files are passed in and out as an int array of tags rather than as objects, while
     * their names come back separately from getEmbeddedFileNames as strings.
     */
    public int[] getEmbeddedFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEmbeddedFile(int[] tags) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getEmbeddedFileNames() throws garnerix.NXException, java.rmi.RemoteException;
    public String newNameFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewNameFile(String newNameFile) throws garnerix.NXException, java.rmi.RemoteException;
    public EmbedManagerBuilder.LocationTypes location() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLocation(EmbedManagerBuilder.LocationTypes location) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Four path properties, each a String getter and setter pair: embed and replace, each in a
     * plain and a native form.
     */
    public String embedFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEmbedFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;
    public String embedNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEmbedNativeFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;
    public String replaceFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaceFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;
    public String replaceNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaceNativeFileBrowser(String path) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested option types for the location, task and area accessors; the setters accept only
     * values of these types.
     */
    public enum LocationTypes {
        ;
    }
    public enum TaskTypes {
        ;
    }
    public enum UsageAreaTypes {
        ;
    }
}
