/*
 * Provides a remotely callable builder for copy and paste whose methods are all native. Getter and
 * setter pairs cover the expression transfer option, parent transfer option, parent select option,
 * resolve geometry copying, associativity and the builder version. getFeatureReferences returns a
 * separate references builder, and updateBuilder runs a native update with no arguments or result.
 * The class declares no fields, so every setting is stored behind JNI.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends the general Builder_impl rather than FeatureBuilder_impl, so it receives none of the
 * feature builder behaviour that the other builders here inherit.
 */
public class CopyPasteBuilder_impl extends Builder_impl implements CopyPasteBuilder {
    /**
     * Takes the remoting protocol, which Builder_impl needs before anything else runs.
     */
    public CopyPasteBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        // Java requires the superclass constructor first, so the base builder is set up before the
        // library loads.
        super(remotingProtocol);
        // Loads the features library implementing every native method declared below, on each
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // ====== CopyPasteBuilder methods ======

    // Method: ExpressionOption
    public native ExpressionTransferOption expressionOption() throws NXException, RemoteException;

    // Method: SetExpressionOption
    public native void setExpressionOption(ExpressionTransferOption transferOption) throws NXException, RemoteException;

    // Method: ParentOption
    public native ParentTransferOption parentOption() throws NXException, RemoteException;

    // Method: SetParentOption
    public native void setParentOption(ParentTransferOption transferOption) throws NXException, RemoteException;

    // Method: GetFeatureReferences
    public native FeatureReferencesBuilder getFeatureReferences() throws NXException, RemoteException;

    // Method: CopyResolveGeometry
    public native boolean copyResolveGeometry() throws NXException, RemoteException;

    // Method: SetCopyResolveGeometry
    public native void setCopyResolveGeometry(boolean copyResolveGeometry) throws NXException, RemoteException;

    // Method: Associative
    public native boolean associative() throws NXException, RemoteException;

    // Method: SetAssociative
    public native void setAssociative(boolean associativity) throws NXException, RemoteException;

    // Method: UpdateBuilder
    public native void updateBuilder() throws NXException, RemoteException;

    // Method: GetBuilderVersion
    public native BuilderVersion getBuilderVersion() throws NXException, RemoteException;

    // Method: SetBuilderVersion
    public native void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;

    // Method: SelectOption
    public native ParentSelectOption selectOption() throws NXException, RemoteException;

    // Method: SetSelectOption
    public native void setSelectOption(ParentSelectOption selectOption) throws NXException, RemoteException;

}
