package garnerix.features;



public interface FrameBarOutBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The file names and the grid id are plain Strings, with no format fixed by this interface.
     */
    public String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public String configFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConfigFile(String configFile) throws garnerix.NXException, java.rmi.RemoteException;
    public String gridId() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridId(String gridId) throws garnerix.NXException, java.rmi.RemoteException;
    public void setUniFactor(double uniFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double uniFactor() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * precision is an int and uniFactor is a double, and each is set by its own remote call.
     */
    public int precision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPrecision(int precision) throws garnerix.NXException, java.rmi.RemoteException;

}
