/*
 * Declares an importer builder whose state is a set of properties, each read by a no-argument
 * method and written by a matching set method that takes one value. Callers set the input, output
 * and settings file paths, choose a target through ImportToOption, toggle the geometry-processing
 * flags, and set a default layer number and a file-open flag. Every method declares
 * java.rmi.RemoteException as well as NXException, so any property access can fail for either
 * reason.
 */
package garnerix;



public interface Step203Importer extends garnerix.DexBuilder {
    /**
     * Takes only a name, so which settings are written, and where, is left to the implementation.
     */
    public void saveSettings(String name) throws NXException, java.rmi.RemoteException;
    public String inputFile() throws NXException, java.rmi.RemoteException;
    public void setInputFile(String value) throws NXException, java.rmi.RemoteException;
    public ImportToOption importTo() throws NXException, java.rmi.RemoteException;
    public void setImportTo(ImportToOption value) throws NXException, java.rmi.RemoteException;
    public String outputFile() throws NXException, java.rmi.RemoteException;
    public void setOutputFile(String value) throws NXException, java.rmi.RemoteException;
    public boolean importToTeamcenter() throws NXException, java.rmi.RemoteException;
    public void setImportToTeamcenter(boolean value) throws NXException, java.rmi.RemoteException;
    public String settingsFile() throws NXException, java.rmi.RemoteException;
    public void setSettingsFile(String value) throws NXException, java.rmi.RemoteException;
    /**
     * Has no setter, so object-type choices are made only through the returned selector.
     */
    public ObjectTypeSelector objectTypes() throws NXException, java.rmi.RemoteException;
    public boolean sewSurfaces() throws NXException, java.rmi.RemoteException;
    public void setSewSurfaces(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean simplifyGeometry() throws NXException, java.rmi.RemoteException;
    public void setSimplifyGeometry(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean optimize() throws NXException, java.rmi.RemoteException;
    public void setOptimize(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean smoothBSurfaces() throws NXException, java.rmi.RemoteException;
    public void setSmoothBSurfaces(boolean value) throws NXException, java.rmi.RemoteException;
    public boolean flattenAssembly() throws NXException, java.rmi.RemoteException;
    public void setFlattenAssembly(boolean value) throws NXException, java.rmi.RemoteException;
    public int layerDefault() throws NXException, java.rmi.RemoteException;
    public void setLayerDefault(int value) throws NXException, java.rmi.RemoteException;
    public boolean fileOpenFlag() throws NXException, java.rmi.RemoteException;
    public void setFileOpenFlag(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * Nested here, so it is a separate type from the like-named enums of the other importers.
     */
    public enum ImportToOption {
        ;
    }
}
