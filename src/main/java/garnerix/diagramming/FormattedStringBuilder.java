/*
 * Declares a sub-builder whose string and format are read-only. The format changes only through
 * setFormatValue, appendFormat and clearFormat. The set and append calls take an NXObject array of
 * group references, a String array of attribute names and a mapped-source String.
 * getReferencedAttributes returns its result bundled in ReferencedAttributesData.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface FormattedStringBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public java.lang.String string() throws NXException, RemoteException;
    public java.lang.String format() throws NXException, RemoteException;
    public void setFormatValue(NXObject[] referenceObjectsOfGroups, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;
    /**
     * This overload inserts an NXObject array of mapped objects between the group references and
     * the attribute names; the three-argument form leaves that array out.
     */
    public void setFormatValue(NXObject[] referenceObjectsOfGroups, NXObject[] mappedObjectsOfAttributes, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;
    /**
     * appendFormat mirrors the three-argument setFormatValue signature under a different name, so
     * appending and replacing are told apart by method name.
     */
    public void appendFormat(NXObject[] referenceObjectsOfGroups, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;
    public void clearFormat() throws NXException, RemoteException;
    public FormattedStringBuilder.ReferencedAttributesData getReferencedAttributes() throws NXException, RemoteException;
    public static class ReferencedAttributesData {
    }
}
