package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for formatted string for containing cumulative
 * structure of all references and respective text formatting. This builder can
 * be used to create a formatted string to be set to Diagramming::Annotation
 * text. Returned by AnnotationBuilder::FormattedStringBuilder().
 */
public class FormattedStringBuilder_impl extends BaseSubObjectBuilder_impl
        implements FormattedStringBuilder
{
    /**
     * A sub-object builder that gets validate() from BaseSubObjectBuilder_impl rather than from
     * Builder_impl. string() and format() are read separately. setFormatValue sets the format,
     * appendFormat adds to it, and clearFormat resets it to empty.
     */
    public FormattedStringBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        // Needed before any of the native format calls below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


     /**
     * Gets string data of formatted string
     */
    public native java.lang.String string() throws NXException, RemoteException;

     /**
     * Gets format data of the string.
     */
    public native java.lang.String format() throws NXException, RemoteException;

     /**
     * Sets the format from the referenced objects, the attribute list of
     * each group and the mapped source.
     */
    public native void setFormatValue(NXObject[] referenceObjectsOfGroups, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;

     /**
     * Sets the format from the referenced objects, the mapped objects of the
     * attributes, the attribute list of each group and the mapped source.
     */
    public native void setFormatValue(NXObject[] referenceObjectsOfGroups, NXObject[] mappedObjectsOfAttributes, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;

     /**
     * Appends format values to the formatted string. See setFormatValue for
     * the parameters.
     */
    public native void appendFormat(NXObject[] referenceObjectsOfGroups, java.lang.String[] groupsAttributesList, java.lang.String mappedSource) throws NXException, RemoteException;

     /**
     * Resets format to empty
     */
    public native void clearFormat() throws NXException, RemoteException;

     /**
     * Get all referenced attributes to manage any dependency of the object.
     */
    public native FormattedStringBuilder.ReferencedAttributesData getReferencedAttributes() throws NXException, RemoteException;
}
