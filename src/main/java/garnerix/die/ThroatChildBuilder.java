/*
 * Declares the remote builder for one throat child, which ThroatParentBuilder.createChild()
 * returns. It mixes plain double settings (radius and step) with dimensions written as text and
 * read back as Expression objects. Two attribute groups share ExtensionAttributesData, and design,
 * display and read-only build status work as on the other child builders.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ThroatChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Section placement is set as text and read back as an Expression.
     */
    public void setSectionPlacement(String value) throws NXException, RemoteException;
    public Expression sectionPlacement() throws NXException, RemoteException;
    /**
     * Radius and step are doubles here. The upper radius, lower radius and step distance further
     * down are text-set Expression members, separate from these.
     */
    public void setRadius(double value) throws NXException, RemoteException;
    public double radius() throws NXException, RemoteException;
    public void setStep(double value) throws NXException, RemoteException;
    public double step() throws NXException, RemoteException;
    public ThroatChildBuilder.ExtensionAttributesData getExtensionAttributes() throws NXException, RemoteException;
    /**
     * Takes a header, an attribute string and an int update option in one call;
     * getExtensionAttributes returns them as one ExtensionAttributesData value.
     */
    public void setExtensionAttributes(String header, String attribute, int updateOption) throws NXException, RemoteException;
    public ThroatChildBuilder.ExtensionAttributesData getCavityAttributes() throws NXException, RemoteException;
    /**
     * The cavity attributes use the same argument shape and the same ExtensionAttributesData
     * result type as the extension attributes.
     */
    public void setCavityAttributes(String header, String attribute, int updateOption) throws NXException, RemoteException;
    public void setDesignStatus(boolean value) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status has no setter and can only be read.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean value) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public void setExtensionLength(String value) throws NXException, RemoteException;
    public Expression extensionLength() throws NXException, RemoteException;
    public void setStepDistance(String value) throws NXException, RemoteException;
    public Expression stepDistance() throws NXException, RemoteException;
    public void setUpperRadius(String value) throws NXException, RemoteException;
    public Expression upperRadius() throws NXException, RemoteException;
    public void setLowerRadius(String value) throws NXException, RemoteException;
    public Expression lowerRadius() throws NXException, RemoteException;
    public void setCavityOffset(String value) throws NXException, RemoteException;
    public Expression cavityOffset() throws NXException, RemoteException;
    public void setCavityDepth(String value) throws NXException, RemoteException;
    public Expression cavityDepth() throws NXException, RemoteException;
    /**
     * A distinct class from ThroatParentBuilder.ExtensionAttributesData even though the simple
     * names match, so a result from one can't be assigned to the other.
     */
    public static class ExtensionAttributesData {
    }
}
