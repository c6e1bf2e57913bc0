/*
 * Declares a feature builder that combines several kinds of input: selections (a component list, a
 * single assembly component and tagged seaming objects), String and boolean settings, and two
 * Expression extensions. It also gives per-design-element attribute access keyed by the nested
 * AttributeType. Each attribute method takes a garnerix.DisplayableObject design element. The
 * selections and Expressions come back as objects with no setter, while the names, numbers and
 * flags are get/set pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface ManufacturingPreparationBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.assemblies.SelectComponentList steelComponents() throws NXException, RemoteException;
    public garnerix.assemblies.SelectComponent assemblyComponent() throws NXException, RemoteException;
    public garnerix.SelectTaggedObjectList seamingObjects() throws NXException, RemoteException;
    public String sectionNumber() throws NXException, RemoteException;
    public void setSectionNumber(String sectionNumber) throws NXException, RemoteException;
    public String saProject() throws NXException, RemoteException;
    public void setSaProject(String saProject) throws NXException, RemoteException;
    public void initializeDesignElementAttributes(garnerix.DisplayableObject designElement) throws NXException, RemoteException;
    /**
     * This getter and the setter below address one attribute by design element plus AttributeType.
     * The value always travels as a String, whatever the attribute.
     */
    public String getDesignElementAttributeValue(garnerix.DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType type) throws NXException, RemoteException;
    public void setDesignElementAttributeValue(garnerix.DisplayableObject designElement, ManufacturingPreparationBuilder.AttributeType type, String value) throws NXException, RemoteException;
    public String featureName() throws NXException, RemoteException;
    public void setFeatureName(String featureName) throws NXException, RemoteException;
    /**
     * The seam map is passed as a flat int array and nothing is returned.
     */
    public void updateSeamsMap(int[] seamMap) throws NXException, RemoteException;
    /**
     * Despite its name this method returns void and takes only an int index, so any result must be
     * read through other members.
     */
    public void getComponentSeams(int index) throws NXException, RemoteException;
    /**
     * This method takes no arguments, so the returned Component array can only come from state
     * already held by the builder.
     */
    public garnerix.assemblies.Component[] findIntersectingParts() throws NXException, RemoteException;
    public Expression forwardStiffenerExtension() throws NXException, RemoteException;
    public Expression aftStiffenerExtension() throws NXException, RemoteException;
    public String referenceFeatureName() throws NXException, RemoteException;
    public void setReferenceFeatureName(String referenceFeatureName) throws NXException, RemoteException;
    /**
     * mirror, trim and reassignPositionNumbers are plain boolean get/set pairs.
     */
    public boolean mirror() throws NXException, RemoteException;
    public void setMirror(boolean mirror) throws NXException, RemoteException;
    public boolean trim() throws NXException, RemoteException;
    public void setTrim(boolean trim) throws NXException, RemoteException;
    public boolean reassignPositionNumbers() throws NXException, RemoteException;
    public void setReassignPositionNumbers(boolean reassignPositionNumbers) throws NXException, RemoteException;
    public enum AttributeType {
        ;
    }
}
