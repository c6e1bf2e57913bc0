/*
 * Declares the remote builder that holds throat children and their shared settings: a type option,
 * double radius and step, extension and cavity attribute groups, and design, display and read-only
 * build status. Children are made with createChild, removed with deleteChild and listed by
 * getChildren.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ThroatParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Only the parent has a type setting; the child builder has no type member.
     */
    public void setType(TypeOption value) throws NXException, RemoteException;
    public TypeOption type() throws NXException, RemoteException;
    public void setRadius(double value) throws NXException, RemoteException;
    public double radius() throws NXException, RemoteException;
    public void setStep(double value) throws NXException, RemoteException;
    public double step() throws NXException, RemoteException;
    public ThroatParentBuilder.ExtensionAttributesData getExtensionAttributes() throws NXException, RemoteException;
    public void setExtensionAttributes(String header, String attribute, int updateOption) throws NXException, RemoteException;
    public ThroatParentBuilder.ExtensionAttributesData getCavityAttributes() throws NXException, RemoteException;
    public void setCavityAttributes(String header, String attribute, int updateOption) throws NXException, RemoteException;
    public void setDesignStatus(boolean value) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status has no setter.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean value) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Returns a ThroatChildBuilder for the caller to configure. getChildren returns the children
     * as an array, and deleteChild takes a child builder.
     */
    public ThroatChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(ThroatChildBuilder carrier) throws NXException, RemoteException;
    public ThroatChildBuilder[] getChildren() throws NXException, RemoteException;
    /**
     * A nested class of its own, not the same type as the child builder's ExtensionAttributesData.
     */
    public static class ExtensionAttributesData {
    }
    public enum TypeOption {
        ;
    }
}
