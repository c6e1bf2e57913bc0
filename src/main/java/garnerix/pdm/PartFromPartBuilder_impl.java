/*
 * Native-backed PartBuilder_impl subclass that holds save-as choices for nonmaster and dependent
 * files. It builds a nonmaster list, lets callers read, flag or rename its entries by their old
 * name, and finishes with commit. All state sits on the native side and is reached through the
 * inherited object, so the Java class keeps no fields of its own.
 */
package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PartFromPartBuilder_impl extends PartBuilder_impl implements PartFromPartBuilder
{
    // constructors
    public PartFromPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    /**
     * Takes the native object's instance value from the caller and passes it to PartBuilder_impl.
     * It is protected, so only this package and subclasses can call it, and it loads the library
     * the same way as the public constructor.
     */
    protected PartFromPartBuilder_impl(NXRemotableObject.RemotingProtocol protocol, long instance) throws java.rmi.RemoteException
    {
        super(protocol, instance);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }    
    // methods
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * The nonmaster save-as option is a single PartFromPartBuilder.FileSaveAs value with a native
     * getter and setter, kept apart from the dependent-file option below.
     */
    public native void setNonmasterSaveAsOption(PartFromPartBuilder.FileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartFromPartBuilder.FileSaveAs nonmasterSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setDependentFileSaveAsOption(PartFromPartBuilder.FileSaveAs saveAsOption) throws garnerix.NXException, java.rmi.RemoteException;    
    public native PartFromPartBuilder.FileSaveAs dependentFileSaveAsOption() throws garnerix.NXException, java.rmi.RemoteException;    
    public native void createNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;    
    public native String[] getNonmasterList() throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Entries are keyed by oldName: one method reads the per-file save-as flag, one sets it, and
     * editNonmasterNameToSaveAs reports its outcome as a boolean.
     */
    public native boolean getNonmasterToSaveAs(String oldName) throws garnerix.NXException, java.rmi.RemoteException;    
    public native void setNonmasterToSaveAs(String oldName, boolean doSaveAs) throws garnerix.NXException, java.rmi.RemoteException;    
    public native boolean editNonmasterNameToSaveAs(String oldName, String newName) throws garnerix.NXException, java.rmi.RemoteException;    
    /**
     * Returns nothing, unlike commit in PartFromTemplateBuilder_impl, which hands back a BasePart.
     */
    public native void commit() throws garnerix.NXException, java.rmi.RemoteException;    
}
