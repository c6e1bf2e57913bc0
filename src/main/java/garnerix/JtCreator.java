/*
 * A builder contract for JT output settings. It holds output and config file names, a set of
 * boolean switches, several enum options, a label, and a list of level-of-detail entries. Most
 * settings are a getter and setter pair. lodList and newLevel have no setters, so level-of-detail
 * data is reached through the ListCreatorList and ListCreator objects they return. Every call is
 * remote and may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface JtCreator extends garnerix.Builder {
    /**
     * The output file name is a plain String, and the interface puts no rule on its form.
     */
    public String outputJtFile() throws NXException, RemoteException;
    public void setOutputJtFile(String fileName) throws NXException, RemoteException;
    /**
     * The config file is a second file name, set apart from the output file.
     */
    public String configFile() throws NXException, RemoteException;
    public void setConfigFile(String fileName) throws NXException, RemoteException;
    /**
     * The chordal option is chosen from the ChordalValue enum, not given as a number; numeric
     * chordal values are set per level on ListCreator.
     */
    public ChordalValue chordalOption() throws NXException, RemoteException;
    public void setChordalOption(ChordalValue chordalValue) throws NXException, RemoteException;
    /**
     * Each boolean switch from here on has its own getter and setter, and no method in this
     * interface ties one switch to another.
     */
    public boolean autolowLod() throws NXException, RemoteException;
    public void setAutolowLod(boolean isChecked) throws NXException, RemoteException;
    public boolean smartLod() throws NXException, RemoteException;
    public void setSmartLod(boolean isChecked) throws NXException, RemoteException;
    public boolean wireFrame() throws NXException, RemoteException;
    public void setWireFrame(boolean isChecked) throws NXException, RemoteException;
    public boolean mergeSheets() throws NXException, RemoteException;
    public void setMergeSheets(boolean isChecked) throws NXException, RemoteException;
    public boolean mergeSolids() throws NXException, RemoteException;
    public void setMergeSolids(boolean isChecked) throws NXException, RemoteException;
    public boolean preciseGeom() throws NXException, RemoteException;
    public void setPreciseGeom(boolean isChecked) throws NXException, RemoteException;
    public boolean appendRefset() throws NXException, RemoteException;
    public void setAppendRefset(boolean isChecked) throws NXException, RemoteException;
    public boolean applyPmi() throws NXException, RemoteException;
    public void setApplyPmi(boolean isChecked) throws NXException, RemoteException;
    /**
     * The advanced material choice is an enum value, unlike the plain boolean lightTextureMaterial
     * further down.
     */
    public AdvancedMaterials advancedMaterial() throws NXException, RemoteException;
    public void setAdvancedMaterial(AdvancedMaterials advancedMaterial) throws NXException, RemoteException;
    /**
     * FileStructure is declared as a class rather than an enum, so this getter returns an object
     * reference, not a constant.
     */
    public FileStructure jtfileStructure() throws NXException, RemoteException;
    public void setJtfileStructure(FileStructure fileStructure) throws NXException, RemoteException;
    public FileWrite jtWrite() throws NXException, RemoteException;
    public void setJtWrite(FileWrite fileWrite) throws NXException, RemoteException;
    public PmiOption includePmi() throws NXException, RemoteException;
    public void setIncludePmi(PmiOption includePmi) throws NXException, RemoteException;
    public RefsetOption useRefset() throws NXException, RemoteException;
    public void setUseRefset(RefsetOption useRefset) throws NXException, RemoteException;
    /**
     * Returns a ListCreator, whose tessellation, tolerance and label settings describe one level;
     * lodList returns the ListCreatorList that holds ListCreator entries.
     */
    public ListCreator newLevel() throws NXException, RemoteException;
    public ListCreatorList lodList() throws NXException, RemoteException;
    public String lighweightLabel() throws NXException, RemoteException;
    public void setLighweightLabel(String customLabel) throws NXException, RemoteException;
    /**
     * JtCreator.TessellationOption is a different enum from ListCreator.TessellationOption, so a
     * value of one cannot be passed where the other is expected.
     */
    public TessellationOption tessOption() throws NXException, RemoteException;
    public void setTessOption(TessellationOption tessOption) throws NXException, RemoteException;
    /**
     * jtParts and asmStructure are two separate booleans, each with its own getter and setter.
     */
    public boolean jtParts() throws NXException, RemoteException;
    public void setJtParts(boolean jtParts) throws NXException, RemoteException;
    public boolean asmStructure() throws NXException, RemoteException;
    public void setAsmStructure(boolean asmStructure) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect, if any, rests on state the builder
     * already holds.
     */
    public void loadConfigSettings() throws NXException, RemoteException;
    public boolean lightTextureMaterial() throws NXException, RemoteException;
    public void setLightTextureMaterial(boolean lightTextureMaterial) throws NXException, RemoteException;
    public enum AdvancedMaterials {
        ;
    }
    public enum ChordalValue {
        ;
    }
    public static class FileStructure {
    }
    public enum FileWrite {
        ;
    }
    public enum PmiOption {
        ;
    }
    public enum RefsetOption {
        ;
    }
    public enum TessellationOption {
        ;
    }
}
