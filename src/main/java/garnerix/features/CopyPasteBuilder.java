/*
 * Builder that configures a feature copy-paste through four enum-valued options (expression
 * transfer, parent transfer, parent selection and builder version) and two flags,
 * copyResolveGeometry and associative. Each option and flag has a getter and a matching setter. It
 * extends garnerix.Builder directly rather than FeatureBuilder. updateBuilder takes no arguments
 * and returns nothing, so whatever it does acts on the builder's own state.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CopyPasteBuilder extends garnerix.Builder {
    public ExpressionTransferOption expressionOption() throws NXException, RemoteException;
    public void setExpressionOption(ExpressionTransferOption transferOption) throws NXException, RemoteException;
    public ParentTransferOption parentOption() throws NXException, RemoteException;
    public void setParentOption(ParentTransferOption transferOption) throws NXException, RemoteException;
    /**
     * References are not set here; they are edited through the separate FeatureReferencesBuilder
     * that this call returns.
     */
    public FeatureReferencesBuilder getFeatureReferences() throws NXException, RemoteException;
    public boolean copyResolveGeometry() throws NXException, RemoteException;
    public void setCopyResolveGeometry(boolean copyResolveGeometry) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associativity) throws NXException, RemoteException;
    public void updateBuilder() throws NXException, RemoteException;
    public BuilderVersion getBuilderVersion() throws NXException, RemoteException;
    public void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;
    public ParentSelectOption selectOption() throws NXException, RemoteException;
    public void setSelectOption(ParentSelectOption selectOption) throws NXException, RemoteException;
    public enum BuilderVersion {
        ;
    }
    public enum ExpressionTransferOption {
        ;
    }
    public enum ParentSelectOption {
        ;
    }
    public enum ParentTransferOption {
        ;
    }
}
