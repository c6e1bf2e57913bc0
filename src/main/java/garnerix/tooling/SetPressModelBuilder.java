/*
 * Declares a remote builder holding a target directory, a press model path and name, a
 * strokes-per-minute rate and a name suffix. It can also initialise the set of available press
 * models from a search file path.
 */
package garnerix.tooling;



public interface SetPressModelBuilder extends garnerix.Builder {
    public String targetDirectory() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTargetDirectory(String targetDirectory) throws garnerix.NXException, java.rmi.RemoteException;
    public String pressModelPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPressModelPath(String pressModel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rate is a double, so it may hold fractional strokes per minute.
     */
    public double strokesPerMinute() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStrokesPerMinute(double rate) throws garnerix.NXException, java.rmi.RemoteException;
    public String nameSuffix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameSuffix(String suffixName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The press model name has a setter but no getter, while the path has both; the two setters
     * name their parameter pressModel.
     */
    public void setPressModelName(String pressModel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns void, so any models it finds are not handed back to the caller by this call.
     */
    public void initializeAvailablePressModels(String searchFilePath) throws garnerix.NXException, java.rmi.RemoteException;

}
