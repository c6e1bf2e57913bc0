/*
 * Collects the options for importing one input file. These are a settings file, four geometry
 * flags (heal bodies, simplify, optimize, include non-manifold objects), a destination choice, an
 * output file name and one further destination flag. Every option is a getter and setter pair
 * except saveSettings, which takes its own file name argument.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ProeImporter extends garnerix.Builder {
    /**
     * Takes the target file as an argument rather than reading the settingsFile property, so it
     * can write to a name different from that property.
     */
    public void saveSettings(String file) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String file) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String file) throws NXException, RemoteException;
    public boolean healBodies() throws NXException, RemoteException;
    public void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    public boolean simplifyGeometry() throws NXException, RemoteException;
    public void setSimplifyGeometry(boolean simplify) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean optimize) throws NXException, RemoteException;
    public boolean includeNonManifoldObj() throws NXException, RemoteException;
    public void setIncludeNonManifoldObj(boolean nonmanifold) throws NXException, RemoteException;
    public ProeImporter.ImportToOption importTo() throws NXException, RemoteException;
    public void setImportTo(ProeImporter.ImportToOption importTo) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String fileName) throws NXException, RemoteException;
    public boolean importToTeamcenter() throws NXException, RemoteException;
    public void setImportToTeamcenter(boolean importToTC) throws NXException, RemoteException;
    public enum ImportToOption {
        ;
    }
}
