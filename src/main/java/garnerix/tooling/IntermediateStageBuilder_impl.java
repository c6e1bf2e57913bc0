/*
 * Exposes an intermediate-stage builder entirely through native methods. No Java field holds any
 * property, so every getter or setter call reads or writes state on the native side, and each one
 * declares both NXException and RemoteException. Every property can be set by value or enum except
 * intermediateStage, which only returns a SelectComponent.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

/**
    Represents a builder class which create an intermediate stage 
*/
public  class IntermediateStageBuilder_impl extends Builder_impl implements IntermediateStageBuilder
{
    /**
     * super(protocol) must come first under Java rules. The library load that follows runs before
     * the constructor returns, so it always happens before a caller can reach any native method on
     * this instance.
     */
    public IntermediateStageBuilder_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }



    public native DesignSequences designSequence() throws NXException, RemoteException;
    public native void setDesignSequence(DesignSequences designSequence) throws NXException, RemoteException;

    /**
     * numberIntermediate and startStation are plain ints with no Java-side range check. Zero or
     * negative counts reach native code unchanged, and any rejection has to come from the native
     * side through NXException.
     */
    public native int numberIntermediate() throws NXException, RemoteException;
    public native void setNumberIntermediate(int numberIntermediate) throws NXException, RemoteException;

    public native int startStation() throws NXException, RemoteException;
    public native void setStartStation(int startStation) throws NXException, RemoteException;

    public native double pitch() throws NXException, RemoteException;
    public native void setPitch(double pitch) throws NXException, RemoteException;

    public native Orientations orientPitch() throws NXException, RemoteException;
    public native void setOrientPitch(Orientations orientPitch) throws NXException, RemoteException;

    /**
     * No setter is declared here, so the returned SelectComponent is the only handle this class
     * gives to the intermediate stage.
     */
    public native SelectComponent intermediateStage() throws NXException, RemoteException;

    public native EditOptions editOption() throws NXException, RemoteException;
    public native void setEditOption(EditOptions editOption) throws NXException, RemoteException;

    /**
     * The naming rule and the top part name are passed as given, with no Java-side check for null
     * or empty strings.
     */
    public native String intermediateNamingRule() throws NXException, RemoteException;
    public native void setIntermediateNamingRule(String intermediateNamingRule) throws NXException, RemoteException;

    public native String topPartName() throws NXException, RemoteException;
    public native void setTopPartName(String topPartName) throws NXException, RemoteException;

    public native boolean createCopyPart() throws NXException, RemoteException;
    public native void setCreateCopyPart(boolean createCopyPart) throws NXException, RemoteException;

    public native boolean intermediateRename() throws NXException, RemoteException;
    public native void setIntermediateRename(boolean intermediateRename) throws NXException, RemoteException;

    public native boolean linkSheetBody() throws NXException, RemoteException;
    public native void setLinkSheetBody(boolean linkSheetBody) throws NXException, RemoteException;

}
